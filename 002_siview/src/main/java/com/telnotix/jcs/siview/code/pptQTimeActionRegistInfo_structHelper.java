/*
 * Builds the struct TypeCode for pptQTimeActionRegistInfo_struct and marshals its five fields.
 * type(), read and write all follow the same order: lotID, strLotHoldList, strFutureHoldList,
 * strFutureReworkList, siInfo. Both hold lists use pptHoldListSequenceHelper, so they share one
 * element type and encoding and differ only by position. insert and extract pass a value through
 * an Any via read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptQTimeActionRegistInfo_structHelper
{
    private static org.omg.CORBA.TypeCode cachedType = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Created on the first type() call and cached, so all later callers receive the same
        // TypeCode instance.
        if (cachedType == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            cachedType = orb.create_struct_tc(id(),"pptQTimeActionRegistInfo_struct",
                                              new org.omg.CORBA.StructMember[] {
                                                  new org.omg.CORBA.StructMember("lotID",objectIdentifierHelper.type(),null),
                                                  new org.omg.CORBA.StructMember("strLotHoldList",pptHoldListSequenceHelper.type(),null),
                                                  new org.omg.CORBA.StructMember("strFutureHoldList",pptHoldListSequenceHelper.type(),null),
                                                  new org.omg.CORBA.StructMember("strFutureReworkList",pptFutureReworkInfoSequenceHelper.type(),null),
                                                  new org.omg.CORBA.StructMember("siInfo",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                                              });
        }
        return cachedType;
    }

    public static void insert (org.omg.CORBA.Any any,pptQTimeActionRegistInfo_struct s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        // Copies the encoded bytes back into the Any under this struct's TypeCode, which completes
        // insert.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptQTimeActionRegistInfo_struct extract (org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static java.lang.String id ()
    {
        return _id;
    }

    private final static java.lang.String _id = "IDL:pptQTimeActionRegistInfo_struct:1.0";

    public static pptQTimeActionRegistInfo_struct read (org.omg.CORBA.portable.InputStream istream)
    {
        pptQTimeActionRegistInfo_struct value = new pptQTimeActionRegistInfo_struct();
        value.lotID = objectIdentifier_structHelper.read(istream);
        // The two hold lists are told apart only by stream position; swapping these lines would
        // exchange lot holds and future holds.
        value.strLotHoldList = pptHoldListSequenceHelper.read(istream);
        value.strFutureHoldList = pptHoldListSequenceHelper.read(istream);
        value.strFutureReworkList = pptFutureReworkInfoSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream,pptQTimeActionRegistInfo_struct value)
    {
        objectIdentifier_structHelper.write(ostream,value.lotID);
        // Must mirror read exactly, list for list, or a round trip puts data in the wrong field.
        pptHoldListSequenceHelper.write(ostream,value.strLotHoldList);
        pptHoldListSequenceHelper.write(ostream,value.strFutureHoldList);
        pptFutureReworkInfoSequenceHelper.write(ostream,value.strFutureReworkList);
        ostream.write_any(value.siInfo);
    }

}
