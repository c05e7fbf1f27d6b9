/*
 * Converts pptUploadInventoryReq_struct to and from CORBA streams and Any values, and builds its
 * struct type code. write puts machineID, uploadLevel and siInfo on the stream in that order, and
 * read takes them off in the same order into a new struct. That order has to stay in step with the
 * members listed in type(). insert and extract wrap the same read and write around an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class pptUploadInventoryReq_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            int _memberCount = 3;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            _members[0] = new org.omg.CORBA.StructMember ("machineID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null);
            // A bound of 0 makes uploadLevel an unbounded string in the type code.
            _members[1] = new org.omg.CORBA.StructMember ("uploadLevel", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[2] = new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null);
            // Cached in _type after the first call, so the member list is only assembled once.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (com.telnotix.jcs.siview.code.pptUploadInventoryReq_structHelper.id (), "pptUploadInventoryReq_struct", _members);
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, pptUploadInventoryReq_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    } // insert

    public static pptUploadInventoryReq_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract

    public static String id ()
    {
        return "IDL:pptUploadInventoryReq_struct:1.0";
    } // id
    public static pptUploadInventoryReq_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        // The no-argument constructor gives uploadLevel an empty default, but read overwrites it
        // immediately.
        pptUploadInventoryReq_struct _result = new pptUploadInventoryReq_struct ();
        _result.machineID = objectIdentifier_structHelper.read (_in);
        // Read only after objectIdentifier_structHelper has consumed exactly the machineID bytes;
        // swapping these lines would misread every later field.
        _result.uploadLevel = _in.read_string ();
        _result.siInfo = _in.read_any ();
        return _result;
    } // read
    public static void write (org.omg.CORBA.portable.OutputStream _out, pptUploadInventoryReq_struct _s)
    {
        objectIdentifier_structHelper.write (_out, _s.machineID);
        _out.write_string (_s.uploadLevel);
        _out.write_any (_s.siInfo);
    } // write
} // class pptUploadInventoryReq_structHelper
