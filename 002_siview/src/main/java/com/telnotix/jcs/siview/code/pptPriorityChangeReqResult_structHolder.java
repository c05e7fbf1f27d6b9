/*
 * Wraps one pptPriorityChangeReqResult_struct in a mutable value field so a method can hand a
 * struct back through a parameter. The Streamable methods delegate to
 * pptPriorityChangeReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for
// the pptPriorityChangeReqResult_struct structure.
//
// ! File -- pptPriorityChangeReqResult_structHolder.java !
//

public final class pptPriorityChangeReqResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    //  instance variable:
    //
    public com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct value;


    public pptPriorityChangeReqResult_structHolder()
    {
    } //pptPriorityChangeReqResult_structHolder()


    public pptPriorityChangeReqResult_structHolder(
        com.telnotix.jcs.siview.code.pptPriorityChangeReqResult_struct initial)
    {
        // Keeps the given reference as is; a null initial value is allowed here.
        value = initial;
    } //pptPriorityChangeReqResult_structHolder


    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPriorityChangeReqResult_structHelper.type();
    } //_type


    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Assigns a fresh struct decoded from the stream, discarding the previous value.
        value = pptPriorityChangeReqResult_structHelper.read(in);
    } //_read


    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // Serialises the current value with the struct helper's field order.
        pptPriorityChangeReqResult_structHelper.write(out, value);
    } //_write

} //pptPriorityChangeReqResult_structHolder
