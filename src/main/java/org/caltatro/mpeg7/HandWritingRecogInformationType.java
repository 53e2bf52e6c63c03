/*
 * Describes a handwriting recognizer and the ink lexicon it uses. RecognizerType holds a
 * TermUseType name, an owner agent and text information. InkLexiconType holds a name, an owner, a
 * resource locator and a raw list of entries. Each EntryType pairs an index string and TermUseType
 * text with a float frequency and a reference to an ink segment.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface HandWritingRecogInformationType extends DSType {
	HandWritingRecogInformationType.InkLexiconType getInkLexicon();

	void setInkLexicon(HandWritingRecogInformationType.InkLexiconType inkLexicon);

	HandWritingRecogInformationType.RecognizerType getRecognizer();

	void setRecognizer(HandWritingRecogInformationType.RecognizerType recognizer);

	public interface RecognizerType {
		AgentType getOwner();

		void setOwner(AgentType owner);

		TextAnnotationType getInformation();

		void setInformation(TextAnnotationType information);

		TermUseType getName();

		void setName(TermUseType name);
	}

	public interface InkLexiconType {
		MediaLocatorType getResource();

		void setResource(MediaLocatorType resource);

		AgentType getOwner();

		void setOwner(AgentType owner);

		TermUseType getName();

		void setName(TermUseType name);

		List getEntry();

		public interface EntryType {
			String getIndex();

			void setIndex(String index);

			float getFrequency();

			void setFrequency(float frequency);

			TermUseType getText();

			void setText(TermUseType text);

			ReferenceType getInkSegmentRef();

			void setInkSegmentRef(ReferenceType inkSegmentRef);
		}
	}
}
