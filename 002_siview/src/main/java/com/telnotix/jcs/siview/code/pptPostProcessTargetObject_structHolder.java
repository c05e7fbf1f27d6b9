/*
 * Carries one pptPostProcessTargetObject_struct in a public value field for out and inout
 * parameters; _type, _read and _write all delegate to the struct helper, and _read replaces value
 * with a newly built instance.
 */
package com.telnotix.jcs.siview.code;

public final class pptPostProcessTargetObject_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptPostProcessTargetObject_struct value;

	public pptPostProcessTargetObject_structHolder ()
    {
    }

	public pptPostProcessTargetObject_structHolder ( pptPostProcessTargetObject_struct	initialValue )
    {
    	value = initialValue;
    }

	public org.omg.CORBA.TypeCode _type ()
	{
		return pptPostProcessTargetObject_structHelper.type();
	}
        public void _read ( org.omg.CORBA.portable.InputStream	in )
	{
		value = pptPostProcessTargetObject_structHelper.read ( in );
	}

        public void _write ( org.omg.CORBA.portable.OutputStream out )
	{
		pptPostProcessTargetObject_structHelper.write ( out, value );
	}
}
