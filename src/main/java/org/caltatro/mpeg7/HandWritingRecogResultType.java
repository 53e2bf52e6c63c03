/*
 * The result of handwriting recognition: a float quality, a reference to recognition information,
 * and a raw list of results. Each ResultType gives text, a float score and a lexicon index
 * reference.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface HandWritingRecogResultType extends DSType {
	float getQuality();

	void setQuality(float quality);

	List getResult();

	ReferenceType getHandWritingRecogInformationRef();

	void setHandWritingRecogInformationRef(ReferenceType handWritingRecogInformationRef);

	public interface ResultType {
		ReferenceType getLexiconIndexRef();

		void setLexiconIndexRef(ReferenceType lexiconIndexRef);

		float getScore();

		void setScore(float score);

		String getText();

		void setText(String text);
	}
}
