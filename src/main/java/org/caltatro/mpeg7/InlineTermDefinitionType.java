/*
 * Term definition holding raw lists of definitions, names and terms. TermType extends this outer
 * interface, so terms nest to any depth, and each nested term adds an ID string and a relation
 * string.
 */
package org.caltatro.mpeg7;

public interface InlineTermDefinitionType {

    java.util.List getDefinition();

    java.util.List getName();

    java.util.List getTerm();

    interface NameType extends org.caltatro.mpeg7.TextualType {

        boolean isPreferred();

        void setPreferred(boolean arg);
    }

    interface TermType extends org.caltatro.mpeg7.InlineTermDefinitionType {
        java.lang.String getTermID();

        void setTermID(java.lang.String arg);

        java.lang.String getRelation();

        void setRelation(java.lang.String arg);
    }
}
