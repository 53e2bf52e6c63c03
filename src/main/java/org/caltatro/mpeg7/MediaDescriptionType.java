/*
 * Content-management type holding a raw list of media information entries.
 */
package org.caltatro.mpeg7;

public interface MediaDescriptionType
    extends org.caltatro.mpeg7.ContentManagementType
{

    java.util.List getMediaInformation();
}
