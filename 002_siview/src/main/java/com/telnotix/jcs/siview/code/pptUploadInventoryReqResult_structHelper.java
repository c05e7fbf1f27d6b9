/*
 * Converts pptUploadInventoryReqResult_struct to and from CORBA streams and Any values, and
 * describes it with a struct type code. read and write go through the three fields in the same
 * order: return code, result sequence, then the Any. That order must match the StructMember list
 * in type(), because the stream carries no field names. insert writes into a scratch output stream
 * and loads those bytes back into the Any; extract reads them out again.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class pptUploadInventoryReqResult_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            int _memberCount = 3;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            _members[0] = new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null);
            _members[1] = new org.omg.CORBA.StructMember ("uploadInventoryResultData", com.telnotix.jcs.siview.code.pptUploadInventoryResultSequenceHelper.type (), null);
            // Typed as the primitive any kind, so siInfo can carry a value of any type inside the
            // struct.
            _members[2] = new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null);
            // Built once and kept in _type, so later calls return the same object without calling
            // ORB.init again.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (com.telnotix.jcs.siview.code.pptUploadInventoryReqResult_structHelper.id (), "pptUploadInventoryReqResult_struct", _members);
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, pptUploadInventoryReqResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    } // insert

    public static pptUploadInventoryReqResult_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract

    public static String id ()
    {
        return "IDL:pptUploadInventoryReqResult_struct:1.0";
    } // id
    public static pptUploadInventoryReqResult_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        pptUploadInventoryReqResult_struct _result = new pptUploadInventoryReqResult_struct ();
        // Each nested helper consumes only its own bytes, leaving the stream at the start of the
        // next field; reordering these lines would misread everything after them.
        _result.strResult = pptRetCode_structHelper.read (_in);
        _result.uploadInventoryResultData = pptUploadInventoryResultSequenceHelper.read (_in);
        _result.siInfo = _in.read_any ();
        return _result;
    } // read
    public static void write (org.omg.CORBA.portable.OutputStream _out, pptUploadInventoryReqResult_struct _s)
    {
        pptRetCode_structHelper.write (_out, _s.strResult);
        pptUploadInventoryResultSequenceHelper.write (_out, _s.uploadInventoryResultData);
        _out.write_any (_s.siInfo);
    } // write
} // class pptUploadInventoryReqResult_structHelper
