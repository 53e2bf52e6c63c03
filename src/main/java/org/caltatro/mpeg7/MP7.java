/*
 * Element form of MP7Type: the same content, marked as an XML element through
 * javax.xml.bind.Element.
 */
package org.caltatro.mpeg7;

public interface MP7
    extends javax.xml.bind.Element,
            org.caltatro.mpeg7.MP7Type
{
}
