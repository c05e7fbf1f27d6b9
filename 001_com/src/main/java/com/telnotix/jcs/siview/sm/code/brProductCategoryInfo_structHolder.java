/*
 * Holds one brProductCategoryInfo_struct in a public field so it can be passed as a CORBA out or
 * inout argument. Reading, writing and the TypeCode are all handed to
 * brProductCategoryInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductCategoryInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces it with a newly decoded instance, and _write passes it to the
     * helper, which reads its fields directly and so needs it set.
     */
    public com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_struct value = null;

    public brProductCategoryInfo_structHolder()
    {
    }

    public brProductCategoryInfo_structHolder(com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_struct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.sm.code.brProductCategoryInfo_structHelper.type();
    }

}
