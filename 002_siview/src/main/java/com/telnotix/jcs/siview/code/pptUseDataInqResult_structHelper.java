/*
 * Converts pptUseDataInqResult_struct to and from CORBA streams and Any values, and builds its
 * struct type code. The return code comes first, then the user data sequence through
 * pptUserDataSequenceHelper, then the Any. read and write use this order, and so does the member
 * list in type(). insert writes into a scratch stream and loads the bytes into the Any; extract
 * reads them back.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class pptUseDataInqResult_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            int _memberCount = 3;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            _members[0] = new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null);
            _members[1] = new org.omg.CORBA.StructMember ("strUserDataSeq", com.telnotix.jcs.siview.code.pptUserDataSequenceHelper.type (), null);
            // Typed as the primitive any kind, so siInfo can hold a value of any type.
            _members[2] = new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null);
            // Cached after the first call, so later calls skip rebuilding the member array.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (com.telnotix.jcs.siview.code.pptUseDataInqResult_structHelper.id (), "pptUseDataInqResult_struct", _members);
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, pptUseDataInqResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    } // insert

    public static pptUseDataInqResult_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract

    public static String id ()
    {
        return "IDL:pptUseDataInqResult_struct:1.0";
    } // id
    public static pptUseDataInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        pptUseDataInqResult_struct _result = new pptUseDataInqResult_struct ();
        // Each helper consumes just its own field, so the next read starts at the right place;
        // reordering breaks every later field.
        _result.strResult = pptRetCode_structHelper.read (_in);
        _result.strUserDataSeq = pptUserDataSequenceHelper.read (_in);
        _result.siInfo = _in.read_any ();
        return _result;
    } // read
    public static void write (org.omg.CORBA.portable.OutputStream _out, pptUseDataInqResult_struct _s)
    {
        pptRetCode_structHelper.write (_out, _s.strResult);
        pptUserDataSequenceHelper.write (_out, _s.strUserDataSeq);
        _out.write_any (_s.siInfo);
    } // write
} // class pptUseDataInqResult_structHelper
