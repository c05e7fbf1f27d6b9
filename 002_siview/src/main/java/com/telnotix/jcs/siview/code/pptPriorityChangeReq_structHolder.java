/*
 * Wraps one pptPriorityChangeReq_struct in a mutable value field so a method can hand a struct
 * back through a parameter. _type, _read and _write forward to pptPriorityChangeReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for
// the pptPriorityChangeReq_struct structure.
//
// ! File -- pptPriorityChangeReq_structHolder.java !
//

public final class pptPriorityChangeReq_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    //  instance variable:
    //
    public com.telnotix.jcs.siview.code.pptPriorityChangeReq_struct value;


    public pptPriorityChangeReq_structHolder()
    {
    } //pptPriorityChangeReq_structHolder()


    public pptPriorityChangeReq_structHolder(
        com.telnotix.jcs.siview.code.pptPriorityChangeReq_struct   initial)
    {
        // Stores the reference without copying it.
        value = initial;
    } //pptPriorityChangeReq_structHolder


    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPriorityChangeReq_structHelper.type();
    } //_type


    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded struct.
        value = pptPriorityChangeReq_structHelper.read(in);
    } //_read


    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // Writes the current value using the struct helper's layout.
        pptPriorityChangeReq_structHelper.write(out, value);
    } //_write

} //pptPriorityChangeReq_structHolder
