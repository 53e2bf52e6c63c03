/*
 * Holds a raw list of account items. Each AccountItemType records an amount, cost and income types
 * as TermUseType, an effective date as a string, and a currency string.
 */
package org.caltatro.mpeg7;

import java.math.BigDecimal;
import java.util.List;

public interface FinancialType {
	List getAccountItem();

	public interface AccountItemType {
		/**
		 * BigDecimal keeps the amount exact, avoiding the binary rounding that float or double
		 * would add.
		 */
		BigDecimal getValue();

		void setValue(BigDecimal value);

		TermUseType getCostType();

		void setCostType(TermUseType costType);

		TermUseType getIncomeType();

		void setIncomeType(TermUseType incomeType);

		String getEffectiveDate();

		void setEffectiveDate(String effectiveDate);

		String getCurrency();

		void setCurrency(String currency);
	}
}
