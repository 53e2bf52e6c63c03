/*
 * Maps the MPEG-7 header type between Java objects and XML, adding an optional id attribute on top
 * of the base type. Serialization writes the id through the serializer's ID registration before
 * delegating to the base class. Unmarshalling runs the inner state machine: state 0 looks for the
 * id attribute, states 1 and 2 capture its text, state 3 hands the remaining content to the base
 * type's handler, and state 4 returns control to the parent. The captured id is
 * whitespace-collapsed and registered in the context's ID table before being stored in _Id, the
 * field both directions share.
 */
package org.caltatro.mpeg7.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import org.caltatro.mpeg7.HeaderType;
import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallableObject;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.ValidatableObject;
import org.caltatro.mpeg7.impl.runtime.XMLSerializable;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class HeaderTypeImpl extends Mpeg7BaseTypeImpl implements HeaderType,
		JAXBObject, UnmarshallableObject, XMLSerializable,
		IdentifiableObject, ValidatableObject {

	/**
	 * Holds the id as returned by the ID table during unmarshalling; while null, serialization
	 * writes no id attribute.
	 */
	protected java.lang.String _Id;
	public static final java.lang.Class version;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class primaryInterfaceClass;

	static {
		// Loads the version marker class by name once and caches it; a missing class becomes
		// NoClassDefFoundError, so class initialization fails instead of leaving version unset.
		Class c = jaxbVersionClass;
		if (c == null) {
			try {
				c = Class.forName("org.caltatro.mpeg7.impl.JAXBVersion");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			jaxbVersionClass = c;
		}
		version = c;
	}

	/**
	 * Lazily resolves the HeaderType interface by name and caches it, with the same error
	 * conversion as the static initializer.
	 */
	private static final java.lang.Class primaryInterfaceClass() {
		Class c = primaryInterfaceClass;
		if (c == null) {
			try {
				c = Class.forName("org.caltatro.mpeg7.HeaderType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			primaryInterfaceClass = c;
		}
		return c;
	}

	/**
	 * Gets the value of the Id property.
	 * 
	 * @return possible object is {@link java.lang.String}
	 */
	public java.lang.String getId() {
		return _Id;
	}

	/**
	 * Sets the value of the Id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String}
	 */
	public void setId(java.lang.String value) {
		_Id = value;
	}

	/**
	 * <p>
	 * This method is for framework use only.
	 * 
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new HeaderTypeImpl.Unmarshaller(context);
	}

	/**
	 * <p>
	 * This method is for framework use only.
	 * 
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		super.serializeBody(context);
	}

	/**
	 * <p>
	 * This method is for framework use only.
	 * 
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		// The id attribute is emitted only when set; onID lets the serializer record this object
		// under that id. endAttribute still runs after a handled conversion error, so the
		// attribute stays closed, and the base class attributes are written after it.
		if (_Id != null) {
			context.startAttribute("", "id");
			try {
				context.text(context.onID(this, _Id), "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		super.serializeAttributes(context);
	}

	/**
	 * <p>
	 * This method is for framework use only.
	 * 
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		super.serializeURIs(context);
	}

	public java.lang.String ____jaxb____getId() {
		return _Id;
	}

	public java.lang.Class getPrimaryInterface() {
		return HeaderType.class;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and cached in the static field; every call still
		// wraps it in a new declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * Unmarshaller implementation
	 * 
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----");
		}

		/**
		 * Lets a caller resume the machine in a chosen state; the assignment comes after the main
		 * constructor so it replaces the initial state.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return HeaderTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws SAXException {
			int attIdx;
			UnmarshallingEventHandler h;
			while (true) {
				switch (state) {
				// State 3 delegates the event to a new base-type unmarshaller, which resumes this
				// handler in state 4 when it finishes.
				case 3:
					h = ((Mpeg7BaseTypeImpl) HeaderTypeImpl.this).new Unmarshaller(context);
					spawnHandlerFromEnterElement((h), 4, ___uri, ___local, ___qname, __atts);
					return;
				case 4:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				// State 0 consumes an id already present among the element's attributes, otherwise
				// it moves to 3 anyway; continue re-dispatches the same event in the new state.
				case 0:
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						final java.lang.String v = context.eatAttribute(attIdx);
						eatText(v);
						state = 3;
						continue;
					}
					state = 3;
					continue;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}
		}

		/**
		 * Stores the collapsed text as the Id and registers it in the ID
		 * table.
		 * 
		 */
		private void eatText(java.lang.String value) throws SAXException {
			// For example, " h1 " collapses to "h1" before registration, and the value stored is
			// whatever addToIdTable returns. Conversion failures go to
			// handleParseConversionException instead of propagating directly.
			try {
				HeaderTypeImpl.this._Id = context
						.addToIdTable(WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			int attIdx;
			UnmarshallingEventHandler h;
			while (true) {
				switch (state) {
				// Same dispatch as enterElement: an element end in state 0 still gives the id
				// attribute a chance to be consumed before the base handler takes over.
				case 3:
					h = ((Mpeg7BaseTypeImpl) HeaderTypeImpl.this).new Unmarshaller(context);
					spawnHandlerFromLeaveElement((h), 4, ___uri, ___local, ___qname);
					return;
				case 4:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 0:
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						final java.lang.String v = context.eatAttribute(attIdx);
						eatText(v);
						state = 3;
						continue;
					}
					state = 3;
					continue;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			}
		}

		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 3:
					spawnHandlerFromEnterAttribute((((Mpeg7BaseTypeImpl) HeaderTypeImpl.this).new Unmarshaller(
							context)), 4, ___uri, ___local, ___qname);
					return;
				case 0:
					// Entering the unqualified id attribute switches to state 1 so the next text
					// becomes the id; any other attribute moves on to state 3 and is
					// re-dispatched.
					if ((("id" == ___local) && ("" == ___uri))) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				case 4:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
			}
		}

		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws SAXException {
			int attIdx;
			UnmarshallingEventHandler h;
			while (true) {
				switch (state) {
				case 3:
					h = ((Mpeg7BaseTypeImpl) HeaderTypeImpl.this).new Unmarshaller(context);
					spawnHandlerFromLeaveAttribute((h), 4, ___uri, ___local,
							___qname);
					return;
				case 2:
					// State 2 ends when the id attribute closes; a different attribute breaks out
					// of the switch to the base handler.
					if ((("id" == ___local) && ("" == ___uri))) {
						state = 3;
						return;
					}
					break;
				case 4:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 0:
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						final java.lang.String v = context.eatAttribute(attIdx);
						eatText(v);
						state = 3;
						continue;
					}
					state = 3;
					continue;
				}
				// Reached by a non-matching attribute in state 2 and by states without a case
				// here, such as 1.
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(final java.lang.String value)
				throws SAXException {
			try {
				UnmarshallingEventHandler h;
				int attIdx;
				while (true) {
					switch (state) {
					case 3:
						h = ((Mpeg7BaseTypeImpl) HeaderTypeImpl.this).new Unmarshaller(context);
						spawnHandlerFromText((h), 4, value);
						return;
					case 0:
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							final java.lang.String v = context.eatAttribute(attIdx);
							eatText(v);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					case 4:
						revertToParentFromText((value));
						return;
					// State 1 treats the text as the id value; state 2 then waits for the
					// attribute to close.
					case 1:
						eatText(value);
						state = 2;
						return;
					// Text arriving in any other state, such as 2, is ignored.
					default:
						return;
					}
				}
			} catch (RuntimeException e) {
				// Runtime failures while handling text are reported together with the text that
				// caused them.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
