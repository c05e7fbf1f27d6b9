/*
 * Describes pptInterFabXferLotReceiveReqInParm_struct to CORBA and streams it in the order
 * category, objectID, siInfo. The TypeCode, read and write all follow this order, and it must stay
 * aligned because the stream holds no field names. insert and extract wrap write and read to carry
 * the value inside an Any.
 */
package com.telnotix.jcs.siview.code;

/**
 * Helper class for pptInterFabXferLotReceiveReqInParm_struct
 */
public final class pptInterFabXferLotReceiveReqInParm_structHelper
{
    /**
     * Struct TypeCode cache: null until type() first fills it in.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // category is an unbounded string, because a bound of 0 means no limit in CORBA.
            // objectID and siInfo take their TypeCodes from a helper and from the ORB.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptInterFabXferLotReceiveReqInParm_struct", new org.omg.CORBA.StructMember[] {
            	new org.omg.CORBA.StructMember("category", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("objectID", objectIdentifierHelper.type(), null),
                new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
            });
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode, encodes the struct into the Any's output stream, then reloads the
     * Any from those bytes.
     */
    public static void insert(final org.omg.CORBA.Any a, final pptInterFabXferLotReceiveReqInParm_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptInterFabXferLotReceiveReqInParm_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptInterFabXferLotReceiveReqInParm_struct:1.0";
    }

    public static pptInterFabXferLotReceiveReqInParm_struct read(final org.omg.CORBA.portable.InputStream _in) {
        // Begins with category set to the empty string and the references null, then overwrites
        // each field from the stream.
        pptInterFabXferLotReceiveReqInParm_struct _result = new pptInterFabXferLotReceiveReqInParm_struct();
        _result.category = _in.read_string();
        _result.objectID = objectIdentifier_structHelper.read(_in);
        // siInfo carries its own type on the stream, so any content the sender stored in it comes
        // back unchanged.
        _result.siInfo = _in.read_any();
        return _result;
    }

    /**
     * The field order here must match the order read uses.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptInterFabXferLotReceiveReqInParm_struct _s) {
    	_out.write_string(_s.category);
    	objectIdentifier_structHelper.write(_out, _s.objectID);
        _out.write_any(_s.siInfo);
    }
}
