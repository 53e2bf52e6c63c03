/*
 * Binds a financial record of account items to and from XML in the MPEG-7 namespace. The outer
 * type holds a list of AccountItem entries. Each entry keeps a currency and a decimal value read
 * from attributes, an optional EffectiveDate string, and either a CostType or an IncomeType term.
 * Serialization follows the serializer's fixed order for each element: namespace URIs, then
 * attributes, then body, and each item writes its own content through childAsURIs,
 * childAsAttributes and childAsBody. Unmarshalling runs through two integer-state event handlers:
 * the outer one spawns an item handler for each AccountItem and adds it to the list, and the item
 * handler steps through currency, value, EffectiveDate and the term before reverting to its
 * parent.
 */
package org.caltatro.mpeg7.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.caltatro.mpeg7.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingContext;
import org.caltatro.mpeg7.impl.runtime.UnmarshallingEventHandler;
import org.caltatro.mpeg7.impl.runtime.Util;
import org.caltatro.mpeg7.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FinancialTypeImpl implements org.caltatro.mpeg7.FinancialType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
{

	/**
	 * Stays null until _getAccountItem first runs. The serialize methods test for null and treat
	 * it as an empty list, so an untouched object writes no AccountItem elements.
	 */
	protected com.sun.xml.bind.util.ListImpl _AccountItem;

	/**
	 * Returns the same list object that the unmarshaller fills and serializeBody walks, so items a
	 * caller adds here are the ones written out.
	 */
	public List getAccountItem(){
		return _getAccountItem();
	}

/**
 * Lazy creation point shared by getAccountItem and the unmarshaller's enterAttribute. Repeated
 * calls return the one instance.
 */
protected com.sun.xml.bind.util.ListImpl _getAccountItem() {
	if (_AccountItem == null) {
		_AccountItem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	}
	return _AccountItem;
}

	/**
	 * Each call returns a new handler bound to this object, and that handler adds parsed items
	 * straight into _AccountItem.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws SAXException {

		// One AccountItem element is written per list entry, in list order. With two items the
		// loop runs for indices 0 and 1 and stops when idx1 equals len1.
		int idx1 = 0;
		int len1 = (_AccountItem == null)?0:_AccountItem.size();
		while (idx1 != len1) {
			context.startElement("urn:mpeg:mpeg7:schema:2001", "AccountItem");
			// idx_2 and idx_3 are copies, so only the childAsBody call below advances idx1, and
			// all three child calls in one pass read the same entry.
			int idx_2 = idx1;
			context.childAsURIs(((JAXBObject) _AccountItem.get(idx_2 ++)), "AccountItem");
			// The sequence URIs, endNamespaceDecls, attributes, endAttributes, body, endElement is
			// the order the serializer is driven in for every element in this class.
			context.endNamespaceDecls();
			int idx_3 = idx1;
			context.childAsAttributes(((JAXBObject) _AccountItem.get(idx_3 ++)), "AccountItem");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AccountItem.get(idx1 ++)), "AccountItem");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {

		int idx1 = 0;
		int len1 = (_AccountItem == null)?0:_AccountItem.size();
		// AccountItem entries are written as child elements, so nothing goes into this element's attributes
		while (idx1 != len1) {
			idx1 ++;
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException {

		// Namespace declarations for each item are made inside serializeBody when its AccountItem
		// element opens, so this pass only counts through the list.
		int idx1 = 0;
		int len1 = (_AccountItem == null)?0:_AccountItem.size();
		while (idx1 != len1) {
			idx1 ++;
		}
	}

	public Class getPrimaryInterface() {
		return org.caltatro.mpeg7.FinancialType.class;
	}

	/**
	 * schemaFragment is static, so the grammar is built on the first call and reused afterwards.
	 * Each call still returns a new REDocumentDeclaration wrapping it.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * One account entry. Its currency and value are written as attributes of the AccountItem
	 * element, and the unmarshaller must read both before it accepts EffectiveDate or a term
	 * element.
	 */
	public static class AccountItemTypeImpl implements org.caltatro.mpeg7.FinancialType.AccountItemType, com.sun.xml.bind.JAXBObject, org.caltatro.mpeg7.impl.runtime.UnmarshallableObject, org.caltatro.mpeg7.impl.runtime.XMLSerializable, org.caltatro.mpeg7.impl.runtime.ValidatableObject
	{

		/**
		 * Filled by eatText1 from the value attribute and written back through
		 * DatatypeConverter.printDecimal in serializeAttributes.
		 */
		protected java.math.BigDecimal _Value;
		/**
		 * serializeBody writes at most one of _CostType and _IncomeType, chosen by which of the
		 * two is non-null.
		 */
		protected org.caltatro.mpeg7.TermUseType _CostType;
		protected org.caltatro.mpeg7.TermUseType _IncomeType;
		/**
		 * Kept as raw text, because eatText3 stores the element content without whitespace
		 * collapsing or date parsing.
		 */
		protected String _EffectiveDate;
		/**
		 * Whitespace is collapsed by eatText2 on reading. For example, "  EUR " becomes "EUR".
		 */
		protected String _Currency;

		public java.math.BigDecimal getValue(){
			return _Value;
		}

		public void setValue( java.math.BigDecimal value ) {
			_Value = value;
		}

		public org.caltatro.mpeg7.TermUseType getCostType(){
			return _CostType;
		}

		public void setCostType( org.caltatro.mpeg7.TermUseType value ) {
			_CostType = value;
		}

		public org.caltatro.mpeg7.TermUseType getIncomeType(){
			return _IncomeType;
		}

		public void setIncomeType( org.caltatro.mpeg7.TermUseType value ) {
			_IncomeType = value;
		}

		public String getEffectiveDate(){
			return _EffectiveDate;
		}

		public void setEffectiveDate( String value ) {
			_EffectiveDate = value;
		}

		public String getCurrency(){
			return _Currency;
		}

		public void setCurrency( String value ) {
			_Currency = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context)
				throws SAXException {

			// EffectiveDate is written first because the unmarshaller only accepts it before
			// CostType or IncomeType (state 6 ahead of state 9).
			if (_EffectiveDate != null ) {
				context.startElement("urn:mpeg:mpeg7:schema:2001", "EffectiveDate");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					// Any conversion error is handed to Util.handlePrintConversionException
					// instead of escaping here, so if that call returns, the element is still
					// closed.
					context.text(_EffectiveDate, "EffectiveDate");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			// A term is written only when exactly one of the two is set: CostType alone writes
			// CostType, and IncomeType alone writes IncomeType. When both or neither are set, no
			// term element follows EffectiveDate.
			if ((_IncomeType == null)&&(_CostType!= null)) {
				context.startElement("urn:mpeg:mpeg7:schema:2001", "CostType");
				context.childAsURIs(((JAXBObject) _CostType), "CostType");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _CostType), "CostType");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _CostType), "CostType");
				context.endElement();
			} else {
				if ((_IncomeType!= null)&&(_CostType == null)) {
					context.startElement("urn:mpeg:mpeg7:schema:2001", "IncomeType");
					context.childAsURIs(((JAXBObject) _IncomeType), "IncomeType");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _IncomeType), "IncomeType");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _IncomeType), "IncomeType");
					context.endElement();
				}
			}
		}

		public void serializeAttributes(XMLSerializer context)
				throws SAXException {

			// Both attributes are started whether or not _Currency or _Value is null. Their names
			// match what the unmarshaller looks for in states 0 and 3.
			context.startAttribute("", "currency");
			try {
				context.text(this._Currency, "Currency");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
			context.startAttribute("", "value");
			try {
				// An exception from the decimal printing goes to the same print-conversion handler
				// as the currency text, and endAttribute then closes the attribute.
				context.text(( DatatypeConverter.printDecimal(_Value)), "Value");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}

		/**
		 * Nothing is declared here. The term's namespace URIs are emitted by childAsURIs inside
		 * serializeBody when its element opens.
		 */
		public void serializeURIs(XMLSerializer context)
				throws SAXException {

		}

		public Class getPrimaryInterface() {
			return org.caltatro.mpeg7.FinancialType.AccountItemType.class;
		}

		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		// State machine: currency and value attributes, optional EffectiveDate, then CostType or IncomeType
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "---------------");
			}

			/**
			 * Resumes at a given state: the public constructor runs first, and state is
			 * overwritten afterwards.
			 */
			protected Unmarshaller(UnmarshallingContext context, int state) {
				this(context);
				this.state = state;
			}

			/**
			 * The enclosing AccountItemTypeImpl is the object whose fields are filled by the
			 * eatText methods and the spawned term children.
			 */
			public Object owner() {
				return org.caltatro.mpeg7.impl.FinancialTypeImpl.AccountItemTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
					throws SAXException {
				int __context_attribute_index;
				// The loop lets a state that eats a pending attribute, or skips an optional part,
				// move on with continue and re-test the same event in its next state. A break ends
				// the loop and passes the event to super.enterElement.
				while (true) {
					switch (state) {
						case  6:
							// State 6 follows both attributes. An EffectiveDate element is taken
							// here, and any other element moves to state 9 and is retried there as
							// a term.
							if (("EffectiveDate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
								// The attributes pushed here stay on the context until the
								// matching popAttributes in leaveElement.
								context.pushAttributes(__atts, true);
								state = 7;
								return ;
							} else {
								state = 9;
								continue;
							}
						case  9:
							// State 9 picks the term: CostType leads to state 13 and IncomeType to
							// state 10. Any other element breaks out to super.
							if (("CostType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
								context.pushAttributes(__atts, false);
								state = 13;
								return ;
							} else {
								if (("IncomeType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
									context.pushAttributes(__atts, false);
									state = 10;
									return ;
								} else {
									break ;
								}
							}
						case  3:
							// Reached once currency is stored. A pending value attribute is eaten
							// and parsed, so value="100.5" sets _Value to 100.5 and the loop
							// continues in state 6 with the same element.
							__context_attribute_index = context.getAttribute("", "value");
							if (__context_attribute_index >= 0) {
								String ___value = context.eatAttribute(__context_attribute_index);
								eatText1(___value);
								state = 6;
								continue;
							} else {
								break ;
							}
						case  12:
							// State 12 means the item is complete, so a further element belongs to
							// the parent handler.
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						case  13:
							// Inside CostType, a pending href attribute is consumed first, and the
							// element is then forwarded to whichever handler is current rather
							// than handled here. Consuming the attribute can pass through
							// enterAttribute case 13, which spawns the child.
							__context_attribute_index = context.getAttribute("", "href");
							if (__context_attribute_index >= 0) {
								context.consumeAttribute(__context_attribute_index);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							} else {
								// Every element inside CostType, whether Name, Definition, Term or
								// any other, spawns a TermUseTypeImpl child that is stored in
								// _CostType and returns to state 14 when done.
								if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
									_CostType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
									return ;
								} else {
									if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
										_CostType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
										return ;
									} else {
										if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
											_CostType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
											return ;
										} else {
											_CostType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
											return ;
										}
									}
								}
							}
						case  10:
							// Same handling as state 13 but for IncomeType. The child is stored in
							// _IncomeType and returns to state 11.
							__context_attribute_index = context.getAttribute("", "href");
							if (__context_attribute_index >= 0) {
								context.consumeAttribute(__context_attribute_index);
								context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
								return ;
							} else {
								if (("Name" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
									_IncomeType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
									return ;
								} else {
									if (("Definition" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
										_IncomeType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
										return ;
									} else {
										if (("Term" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
											_IncomeType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
											return ;
										} else {
											_IncomeType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
											return ;
										}
									}
								}
							}
						case  0:
							// State 0 is the start. If the element arrives with a pending currency
							// attribute, that attribute is eaten and stored through eatText2, and
							// the loop continues in state 3 to take value the same way.
							__context_attribute_index = context.getAttribute("", "currency");
							if (__context_attribute_index >= 0) {
								String ___value = context.eatAttribute(__context_attribute_index);
								eatText2(___value);
								state = 3;
								continue;
							} else {
								break ;
							}
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			private void eatText1(String value)
					throws SAXException {
				try {
					// Whitespace is collapsed before parsing, so " 12.50 " parses as 12.50. Text
					// that parseDecimal rejects goes to handleParseConversionException, and _Value
					// keeps its previous value because the assignment never happens.
					_Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText2(String value)
					throws SAXException {
				try {
					// Only collapses whitespace. The code itself is not checked against any list.
					_Currency = WhiteSpaceProcessor.collapse(value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
					throws SAXException {
				int __context_attribute_index;
				// The end tags matched here close EffectiveDate (state 8), IncomeType (state 11)
				// and CostType (state 14). Each pops the attributes pushed in enterElement and
				// moves the item on.
				while (true) {
					switch (state) {
						case  11:
							if (("IncomeType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
								context.popAttributes();
								state = 12;
								return ;
							} else {
								break ;
							}
						case  13:
							__context_attribute_index = context.getAttribute("", "href");
							if (__context_attribute_index >= 0) {
								context.consumeAttribute(__context_attribute_index);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							} else {
								// An end tag seen in state 13 means CostType closed with nothing
								// handled yet. A TermUseTypeImpl child is still spawned from that
								// event, so _CostType is set even for an empty element.
								_CostType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname));
								return ;
							}
						// With no EffectiveDate present, the end tag moves on to state 9. Since
						// leaveElement has no case for 9, it then reaches super.
						case  6:
							state = 9;
							continue;
						case  14:
							// The CostType child returns here in state 14, and the CostType end
							// tag finishes the item at state 12.
							if (("CostType" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
								context.popAttributes();
								state = 12;
								return ;
							} else {
								break ;
							}
						case  10:
							__context_attribute_index = context.getAttribute("", "href");
							if (__context_attribute_index >= 0) {
								context.consumeAttribute(__context_attribute_index);
								context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
								return ;
							} else {
								_IncomeType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveElement((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname));
								return ;
							}
						case  8:
							// Closes EffectiveDate after its text was read in state 7, leaving the
							// item ready for a term in state 9.
							if (("EffectiveDate" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
								context.popAttributes();
								state = 9;
								return ;
							} else {
								break ;
							}
						case  3:
							__context_attribute_index = context.getAttribute("", "value");
							if (__context_attribute_index >= 0) {
								String ___value = context.eatAttribute(__context_attribute_index);
								eatText1(___value);
								state = 6;
								continue;
							} else {
								break ;
							}
						case  12:
							// The AccountItem end tag itself is not matched in this handler. In
							// state 12 it goes back to the parent, whose leaveElement case 2 pops
							// it.
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
						case  0:
							__context_attribute_index = context.getAttribute("", "currency");
							if (__context_attribute_index >= 0) {
								String ___value = context.eatAttribute(__context_attribute_index);
								eatText2(___value);
								state = 3;
								continue;
							} else {
								break ;
							}
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				// Attribute events drive the same stages when attributes are reported one by one:
				// currency moves the handler to state 1 and value moves it to state 4, with their
				// text handled in handleText.
				while (true) {
					switch (state) {
						case  6:
							state = 9;
							continue;
						case  3:
							// Only value in the empty namespace is accepted in state 3, and its
							// text is then parsed by handleText case 4.
							if (("value" == ___local)&&("" == ___uri)) {
								state = 4;
								return ;
							} else {
								break ;
							}
						case  12:
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						case  13:
							// Both branches act alike: any attribute on CostType, href included,
							// spawns a TermUseTypeImpl child stored in _CostType that returns to
							// state 14.
							if (("href" == ___local)&&("" == ___uri)) {
								_CostType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname));
								return ;
							} else {
								_CostType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname));
								return ;
							}
						case  10:
							if (("href" == ___local)&&("" == ___uri)) {
								_IncomeType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname));
								return ;
							} else {
								_IncomeType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname));
								return ;
							}
						case  0:
							// currency is the only attribute accepted first, and its text arrives
							// in handleText case 1.
							if (("currency" == ___local)&&("" == ___uri)) {
								state = 1;
								return ;
							} else {
								break ;
							}
					}
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
					throws SAXException {
				int __context_attribute_index;
				while (true) {
					switch (state) {
						case  13:
							__context_attribute_index = context.getAttribute("", "href");
							if (__context_attribute_index >= 0) {
								context.consumeAttribute(__context_attribute_index);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							} else {
								_CostType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, ___uri, ___local, ___qname));
								return ;
							}
						case  6:
							state = 9;
							continue;
						// State 2 follows the currency text. Its end moves the handler to state 3
						// to wait for value.
						case  2:
							if (("currency" == ___local)&&("" == ___uri)) {
								state = 3;
								return ;
							} else {
								break ;
							}
						case  10:
							__context_attribute_index = context.getAttribute("", "href");
							if (__context_attribute_index >= 0) {
								context.consumeAttribute(__context_attribute_index);
								context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
								return ;
							} else {
								_IncomeType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromLeaveAttribute((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, ___uri, ___local, ___qname));
								return ;
							}
						case  3:
							__context_attribute_index = context.getAttribute("", "value");
							if (__context_attribute_index >= 0) {
								String ___value = context.eatAttribute(__context_attribute_index);
								eatText1(___value);
								state = 6;
								continue;
							} else {
								break ;
							}
						case  12:
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						// State 5 follows the value text. Its end moves the handler to state 6,
						// where EffectiveDate or a term may begin.
						case  5:
							if (("value" == ___local)&&("" == ___uri)) {
								state = 6;
								return ;
							} else {
								break ;
							}
						case  0:
							__context_attribute_index = context.getAttribute("", "currency");
							if (__context_attribute_index >= 0) {
								String ___value = context.eatAttribute(__context_attribute_index);
								eatText2(___value);
								state = 3;
								continue;
							} else {
								break ;
							}
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(String value)
					throws SAXException {
				try {
					int __context_attribute_index;
					// Text is matched against the current stage: attribute text in states 1 and 4,
					// and EffectiveDate content in state 7. A RuntimeException raised by any step
					// goes to handleUnexpectedTextException.
					while (true) {
						switch (state) {
							case  6:
								state = 9;
								continue;
							case  7:
								// EffectiveDate content is stored, and state 8 then waits for its
								// end tag.
								eatText3(value);
								state = 8;
								return ;
							// Unlike the element and attribute handlers, text arriving in state 3
							// or state 0 without a pending attribute is dropped by returning
							// rather than passed to super.
							case  3:
								__context_attribute_index = context.getAttribute("", "value");
								if (__context_attribute_index >= 0) {
									String ___value = context.eatAttribute(__context_attribute_index);
									eatText1(___value);
									state = 6;
									continue;
								} else {
									return ;
								}
							case  4:
								// Value text from an attribute event is parsed as a decimal, and
								// state 5 then waits for leaveAttribute.
								eatText1(value);
								state = 5;
								return ;
							case  13:
								__context_attribute_index = context.getAttribute("", "href");
								if (__context_attribute_index >= 0) {
									context.consumeAttribute(__context_attribute_index);
									context.getCurrentHandler().text(value);
									return ;
								} else {
									_CostType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 14, value));
									return ;
								}
							case  12:
								revertToParentFromText(value);
								return ;
							case  1:
								// Currency text from an attribute event is collapsed and stored,
								// and state 2 then waits for leaveAttribute.
								eatText2(value);
								state = 2;
								return ;
							case  10:
								__context_attribute_index = context.getAttribute("", "href");
								if (__context_attribute_index >= 0) {
									context.consumeAttribute(__context_attribute_index);
									context.getCurrentHandler().text(value);
									return ;
								} else {
									_IncomeType = ((org.caltatro.mpeg7.impl.TermUseTypeImpl) spawnChildFromText((org.caltatro.mpeg7.impl.TermUseTypeImpl.class), 11, value));
									return ;
								}
							case  0:
								__context_attribute_index = context.getAttribute("", "currency");
								if (__context_attribute_index >= 0) {
									String ___value = context.eatAttribute(__context_attribute_index);
									eatText2(___value);
									state = 3;
									continue;
								} else {
									return ;
								}
						}
						break;
					}
					return ;
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

			private void eatText3(String value)
					throws SAXException {
				try {
					// Assigns the text unchanged, with no whitespace collapsing, so leading and
					// trailing spaces in EffectiveDate are kept.
					_EffectiveDate = value;
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

		}

		/**
		 * Static counterpart of getPrimaryInterface, returning the same AccountItemType interface.
		 */
		private static final Class PRIMARY_INTERFACE_CLASS() {
			return org.caltatro.mpeg7.FinancialType.AccountItemType.class;
		}

		public final static Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;
		/**
		 * Grammar cache for AccountItemTypeImpl, filled by its createRawValidator on first use and
		 * shared by all its instances.
		 */
		private static com.sun.msv.grammar.Grammar schemaFragment;

	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return org.caltatro.mpeg7.FinancialType.class;
	}

	public final static Class version = org.caltatro.mpeg7.impl.JAXBVersion.class;
	/**
	 * Separate grammar cache for the outer type, distinct from the field of the same name in
	 * AccountItemTypeImpl.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Outer handler with four states. State 0 needs a first AccountItem, state 1 waits for that
	 * item's currency attribute to spawn the item handler, state 2 waits for the AccountItem end
	 * tag, and state 3 accepts another AccountItem or returns to the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		/**
		 * Returns the enclosing FinancialTypeImpl, whose list receives each spawned item.
		 */
		public Object owner() {
			return org.caltatro.mpeg7.impl.FinancialTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int __context_attribute_index;
			while (true) {
				switch (state) {
					case  3:
						// After at least one item, another AccountItem starts the cycle again. Any
						// other element means the list is finished and is handed back to the
						// parent.
						if (("AccountItem" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						} else {
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
					case  1:
						// Inside a new AccountItem, a pending currency attribute is consumed,
						// which can reach enterAttribute case 1 and spawn the item handler. The
						// element is then forwarded to the current handler.
						__context_attribute_index = context.getAttribute("", "currency");
						if (__context_attribute_index >= 0) {
							context.consumeAttribute(__context_attribute_index);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						} else {
							break ;
						}
					case  0:
						// State 0 has no revert branch, so an element other than AccountItem goes
						// to super. A list read through this handler therefore starts with at
						// least one item.
						if (("AccountItem" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						} else {
							break ;
						}
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int __context_attribute_index;
			while (true) {
				switch (state) {
					case  1:
						__context_attribute_index = context.getAttribute("", "currency");
						if (__context_attribute_index >= 0) {
							context.consumeAttribute(__context_attribute_index);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						} else {
							break ;
						}
					case  3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  2:
						// The item handler reverts here in state 2, so this end tag closes the
						// AccountItem and pops the attributes pushed in enterElement.
						if (("AccountItem" == ___local)&&("urn:mpeg:mpeg7:schema:2001" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						} else {
							break ;
						}
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
					case  3:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  1:
						if (("currency" == ___local)&&("" == ___uri)) {
							// The item handler is spawned on its currency attribute and told to
							// return to state 2. The new AccountItemTypeImpl is appended at once,
							// so list order follows document order.
							_getAccountItem().add(((org.caltatro.mpeg7.impl.FinancialTypeImpl.AccountItemTypeImpl) spawnChildFromEnterAttribute((org.caltatro.mpeg7.impl.FinancialTypeImpl.AccountItemTypeImpl.class), 2, ___uri, ___local, ___qname)));
							return ;
						} else {
							break ;
						}
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int __context_attribute_index;
			while (true) {
				switch (state) {
					case  1:
						__context_attribute_index = context.getAttribute("", "currency");
						if (__context_attribute_index >= 0) {
							context.consumeAttribute(__context_attribute_index);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						} else {
							break ;
						}
					case  3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
				throws SAXException {
			try {
				int __context_attribute_index;
				while (true) {
					switch (state) {
						// In state 3 all text belongs to the parent.
						case  3:
							revertToParentFromText(value);
							return ;
						case  1:
							__context_attribute_index = context.getAttribute("", "currency");
							// Text with a pending currency attribute goes to the current handler
							// after that attribute is consumed. Text without one is ignored rather
							// than passed to super.
							if (__context_attribute_index >= 0) {
								context.consumeAttribute(__context_attribute_index);
								context.getCurrentHandler().text(value);
								return ;
							} else {
								return ;
							}
					}
					break;
				}
				return ;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
