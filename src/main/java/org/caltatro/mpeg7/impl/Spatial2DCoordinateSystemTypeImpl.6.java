package org.caltatro.mpeg7.impl;

import org.caltatro.mpeg7.Spatial2DCoordinateSystemType;

 public class Spatial2DCoordinateSystemTypeImpl extends HeaderTypeImpl implements Spatial2DCoordinateSystemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class LocalCoordinateSystemTypeImpl implements Spatial2DCoordinateSystemType.LocalCoordinateSystemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject {

        // Schema grammar, deserialized once and shared by all instances.
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if( schemaFragment == null ) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
					""
				);
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
    }

}
