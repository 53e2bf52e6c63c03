/*
 * One instance of media: an instance identifier, a textual location description and a media
 * locator, each a single value with its own getter and setter.
 */
package org.caltatro.mpeg7;

public interface MediaInstanceType
    extends org.caltatro.mpeg7.DSType
{

	org.caltatro.mpeg7.UniqueIDType getInstanceIdentifier();

	void setInstanceIdentifier(org.caltatro.mpeg7.UniqueIDType arg);

	org.caltatro.mpeg7.TextualType getLocationDescription();

	void setLocationDescription(org.caltatro.mpeg7.TextualType arg);

	org.caltatro.mpeg7.MediaLocatorType getMediaLocator();

	void setMediaLocator(org.caltatro.mpeg7.MediaLocatorType arg);
}
