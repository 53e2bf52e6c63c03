/*
 * Multimedia content holding raw lists of collections and structured collections.
 */
package org.caltatro.mpeg7;

public interface MultimediaCollectionType extends MultimediaContentType {

    java.util.List getCollection();

    java.util.List getStructuredCollection();

}
