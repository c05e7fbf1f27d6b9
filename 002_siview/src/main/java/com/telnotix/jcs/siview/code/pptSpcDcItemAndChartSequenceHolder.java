/*
 * Streamable box for an item-and-chart array passed as an out or inout argument. _read swaps in a
 * newly read array, _write sends value through the sequence helper, and _type returns that
 * helper's cached type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcDcItemAndChartSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public pptSpcDcItemAndChart_struct[] value;

	public pptSpcDcItemAndChartSequenceHolder()
	{
	}

	public pptSpcDcItemAndChartSequenceHolder(pptSpcDcItemAndChart_struct[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptSpcDcItemAndChartSequenceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = pptSpcDcItemAndChartSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		pptSpcDcItemAndChartSequenceHelper.write(out, value);
	}

}
