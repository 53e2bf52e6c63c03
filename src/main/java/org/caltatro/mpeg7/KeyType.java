/*
 * Musical key given as accidental and mode strings plus a key note. KeyNoteType pairs the note's
 * value string with a separate display string.
 */
package org.caltatro.mpeg7;

public interface KeyType
    extends org.caltatro.mpeg7.AudioDSType
{

	java.lang.String getAccidental();

	void setAccidental(java.lang.String arg);

	java.lang.String getMode();

	void setMode(java.lang.String arg);

	org.caltatro.mpeg7.KeyType.KeyNoteType getKeyNote();

	void setKeyNote(org.caltatro.mpeg7.KeyType.KeyNoteType arg);

    interface KeyNoteType {
        java.lang.String getValue();

        void setValue(java.lang.String arg);

        java.lang.String getDisplay();

        void setDisplay(java.lang.String arg);
    }
}
