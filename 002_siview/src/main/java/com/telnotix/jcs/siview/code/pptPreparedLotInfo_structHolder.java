/*
 * Wraps one pptPreparedLotInfo_struct in a mutable value field so a method can hand a struct back
 * through a parameter. _type, _read and _write all delegate to pptPreparedLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

//
// Java class file implementation for
// the pptPreparedLotInfo_struct structure.
//
// ! File -- pptPreparedLotInfo_structHolder.java !
//

public final class pptPreparedLotInfo_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    //
    //  instance variable:
    //
    public com.telnotix.jcs.siview.code.pptPreparedLotInfo_struct value;


    public pptPreparedLotInfo_structHolder()
    {
    } //pptPreparedLotInfo_structHolder()


    public pptPreparedLotInfo_structHolder(
        final pptPreparedLotInfo_struct initial)
    {
        value = initial;
    } //pptPreparedLotInfo_structHolder


    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPreparedLotInfo_structHelper.type();
    } //_type


    @Override
    public void _read(
        final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded struct; it does not fill the old one in place.
        value = pptPreparedLotInfo_structHelper.read(in);
    } //_read


    @Override
    public void _write(
        final org.omg.CORBA.portable.OutputStream out)
    {
        // Writes whatever value holds at the time of the call.
        pptPreparedLotInfo_structHelper.write(out, value);
    } //_write

} //pptPreparedLotInfo_structHolder
