/*
 * Named package holding a list of schemes and nested packages, where each scheme is named by a
 * QName; within this interface Package denotes the nested type, not java.lang.Package.
 */
package org.caltatro.mpeg7;

import javax.xml.bind.Element;

public interface PackageType extends DSType {

    java.util.List getSchemeOrPackage();

    String getName();

    void setName(String value);

    interface SchemeType {

        javax.xml.namespace.QName getName();

        void setName(javax.xml.namespace.QName value);

    }

    interface Scheme extends Element, SchemeType {
    }

    interface Package extends Element, PackageType {
    }

}
