/*
 * Description scheme that pairs one media identification with a raw list of media profiles.
 */
package org.caltatro.mpeg7;

public interface MediaInformationType
    extends org.caltatro.mpeg7.DSType
{

    java.util.List getMediaProfile();

	org.caltatro.mpeg7.MediaIdentificationType getMediaIdentification();

	void setMediaIdentification(org.caltatro.mpeg7.MediaIdentificationType arg);
}
