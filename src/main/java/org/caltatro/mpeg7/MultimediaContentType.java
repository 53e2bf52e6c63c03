/*
 * Empty subtype of DSType, extended here by MultimediaType and MultimediaCollectionType.
 */
package org.caltatro.mpeg7;

public interface MultimediaContentType extends DSType {

}
