/*
 * Streamable box for a rule-result array, so the whole array can be filled or sent as an out or
 * inout argument. Each method defers to the sequence helper, and _read replaces the array
 * reference rather than filling the old array.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckResultByRuleSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptSpcCheckResultByRule_struct[] value;

	public pptSpcCheckResultByRuleSequenceHolder()
	{
	}

	public pptSpcCheckResultByRuleSequenceHolder(pptSpcCheckResultByRule_struct[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptSpcCheckResultByRuleSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = pptSpcCheckResultByRuleSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		pptSpcCheckResultByRuleSequenceHelper.write(out, value);
	}

}
