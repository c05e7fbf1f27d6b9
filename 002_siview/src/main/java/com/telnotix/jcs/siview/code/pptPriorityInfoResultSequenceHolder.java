/*
 * Wraps an array of pptPiorityInfoResult_struct in a mutable value field so a method can hand an
 * array back through a parameter. The Streamable methods delegate to
 * pptPriorityInfoResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for the
// pptPriorityInfoResultSequence user TypeDef.
//
// ! File -- pptPriorityInfoResultSequenceHolder.java !
//

public final class pptPriorityInfoResultSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    //  instance variable:
    //
    public com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[] value;


    public pptPriorityInfoResultSequenceHolder()
    {
    } //pptPriorityInfoResultSequenceHolder()


    public pptPriorityInfoResultSequenceHolder(
        com.telnotix.jcs.siview.code.pptPiorityInfoResult_struct[] inital)
    {
        // Keeps the caller's array reference, so changes to its elements show through value.
        value = inital;

    } //pptPriorityInfoResultSequenceHolder


    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPriorityInfoResultSequenceHelper.type();
    } //_type


    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly allocated array decoded from the stream.
        value = pptPriorityInfoResultSequenceHelper.read(in);
    } //_read


    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // Writes the count and then every element of value.
        pptPriorityInfoResultSequenceHelper.write(out, value);
    } //_write

} //pptPriorityInfoResultSequenceHolder
