/*
 * Header defining an ordering key through name, semantics and direction strings, one selector and
 * a list of fields, each of which carries an XPath string.
 */
package org.caltatro.mpeg7;

public interface OrderingKeyType extends HeaderType {

    String getDirection();

    void setDirection(String value);

    SelectorType getSelector();

    void setSelector(SelectorType value);

    String getSemantics();

    void setSemantics(String value);

    java.util.List getField();

    String getName();

    void setName(String value);

    interface FieldType {

        String getXpath();

        void setXpath(String value);

    }

    interface SelectorType {

        String getXpath();

        void setXpath(String value);

    }

}
