/*
 * Converts pptMonitoredCompLots_struct to and from CORBA streams and Any values: two object
 * identifiers, then a hold request sequence, then an Any, always in that order. type() lists the
 * members in the same order, and read and write must stay in step with it and with each other.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitoredCompLots_structHelper
{
    private static       org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Cached after the first build; the hold list member type comes from
            // pptHoldListSequenceHelper, and kind 11 marks siInfo as an Any.
            _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (),"pptMonitoredCompLots_struct",new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember ("productLotID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember ("productCassetteID",objectIdentifierHelper.type(),null),
                new org.omg.CORBA.StructMember ("strLotHoldReleaseReqList",pptHoldListSequenceHelper.type(),null),
                new org.omg.CORBA.StructMember ("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                });
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any,pptMonitoredCompLots_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out,s);
        // Loads the Any back from the written bytes with the struct type code.
        any.read_value (out.create_input_stream (), type ());
    }

    /**
     * Reads without checking the Any's type code.
     */
    public static pptMonitoredCompLots_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:pptMonitoredCompLots_struct:1.0";
    }

    public static pptMonitoredCompLots_struct read (org.omg.CORBA.portable.InputStream in)
    {
        pptMonitoredCompLots_struct result = new pptMonitoredCompLots_struct();
        result.productLotID = objectIdentifier_structHelper.read (in);
        result.productCassetteID = objectIdentifier_structHelper.read (in);
        // The hold list is read through pptHoldListSequenceHelper, the same helper write uses, so
        // the list's own encoding lives there.
        result.strLotHoldReleaseReqList = pptHoldListSequenceHelper.read (in);
        result.siInfo = in.read_any ();
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, pptMonitoredCompLots_struct s)
    {
        objectIdentifier_structHelper.write (out, s.productLotID);
        objectIdentifier_structHelper.write (out, s.productCassetteID);
        pptHoldListSequenceHelper.write (out, s.strLotHoldReleaseReqList);
        out.write_any (s.siInfo);
    }

}
