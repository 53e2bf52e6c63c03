/*
 * Four raw, untyped lists of contact entries for email, fax, telephone and URL, with no setters
 * declared.
 */
package org.caltatro.mpeg7;

import java.util.List;

public interface ElectronicAddressType {
	List getEmail();

	List getFax();

	List getTelephone();

	List getUrl();
}
