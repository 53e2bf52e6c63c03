/*
 * Describes a melody as a starting note plus a list of note arrays whose notes carry an interval,
 * a relative duration and a lyric. The starting note holds pitch details and a starting frequency,
 * and the pitch in turn holds a height, an accidental string and a pitch note with value and
 * display strings.
 */
package org.caltatro.mpeg7;

public interface MelodySequenceType extends AudioDSType {

    java.util.List getNoteArray();

    StartingNoteType getStartingNote();

    void setStartingNote(StartingNoteType value);

    interface NoteArrayType extends AudioDSType {

        java.util.List getNote();

        interface NoteType {

            /**
             * Interval and relative duration are primitive floats, so unlike Lyric they can never
             * be null.
             */
            float getInterval();

            void setInterval(float value);

            float getNoteRelDuration();

            void setNoteRelDuration(float value);

            TextualType getLyric();

            void setLyric(TextualType value);

        }

    }

    interface StartingNoteType {

        StartingPitchType getStartingPitch();

        void setStartingPitch(StartingPitchType value);

        float getStartingFrequency();

        void setStartingFrequency(float value);

        interface StartingPitchType {

            java.math.BigInteger getHeight();

            void setHeight(java.math.BigInteger value);

            String getAccidental();

            void setAccidental(String value);

            PitchNoteType getPitchNote();

            void setPitchNote(PitchNoteType value);

            interface PitchNoteType {

                String getValue();

                void setValue(String value);

                String getDisplay();

                void setDisplay(String value);

            }

        }

    }

}
