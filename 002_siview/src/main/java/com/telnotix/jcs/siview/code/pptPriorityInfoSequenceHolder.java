/*
 * Wraps an array of pptPriorityInfo_struct in a mutable value field so a method can hand an array
 * back through a parameter. _type, _read and _write all forward to pptPriorityInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for the
// pptPriorityInfoSequence user TypeDef.
//
// ! File -- pptPriorityInfoSequenceHolder.java !
//

public final class pptPriorityInfoSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    //  instance variable:
    //
    public com.telnotix.jcs.siview.code.pptPriorityInfo_struct[] value;


    public pptPriorityInfoSequenceHolder()
    {
    } //pptPriorityInfoSequenceHolder()


    public pptPriorityInfoSequenceHolder(
        com.telnotix.jcs.siview.code.pptPriorityInfo_struct[] initial)
    {
        // Stores the array reference as given.
        value = initial;

    } //pptPriorityInfoSequenceHolder


    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPriorityInfoSequenceHelper.type();
    } //_type


    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the newly decoded array.
        value = pptPriorityInfoSequenceHelper.read(in);
    } //_read


    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // Writes value's length and then its elements.
        pptPriorityInfoSequenceHelper.write(out, value);
    } //_write

} //pptPriorityInfoSequenceHolder
