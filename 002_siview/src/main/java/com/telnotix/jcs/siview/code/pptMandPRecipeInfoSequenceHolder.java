/*
 * Lets an array of pptMandPRecipeInfo_struct travel as a CORBA out or inout argument. The value
 * field is what _write sends and what _read replaces, and the encoding is left to
 * pptMandPRecipeInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMandPRecipeInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptMandPRecipeInfo_struct [] value;

    public pptMandPRecipeInfoSequenceHolder ()
    {
    }

    public pptMandPRecipeInfoSequenceHolder (final pptMandPRecipeInfo_struct [] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptMandPRecipeInfoSequenceHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        this.value = pptMandPRecipeInfoSequenceHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        pptMandPRecipeInfoSequenceHelper.write (output, this.value);
    }
}
