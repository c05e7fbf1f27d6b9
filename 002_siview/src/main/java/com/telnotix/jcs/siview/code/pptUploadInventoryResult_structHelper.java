/*
 * Converts pptUploadInventoryResult_struct to and from CORBA streams and Any values, and builds
 * its six-member struct type code. write puts the fields on the stream in declaration order and
 * read takes them off in the same order into a fresh struct. The stream carries no names, so the
 * field order in type(), read and write must all agree. The array form of this struct, and the
 * alias helper, both depend on read and write here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

final public class pptUploadInventoryResult_structHelper
{
    private static TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            int _memberCount = 6;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[_memberCount];
            // A bound of 0 makes shelfType, zoneID and stockInTime unbounded strings.
            _members[0] = new org.omg.CORBA.StructMember ("shelfType", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[1] = new org.omg.CORBA.StructMember ("zoneID", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            _members[2] = new org.omg.CORBA.StructMember ("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null);
            _members[3] = new org.omg.CORBA.StructMember ("stockInTime", org.omg.CORBA.ORB.init().create_string_tc(0), null);
            // alternateStockerFlag is a primitive boolean member, matching read_boolean and
            // write_boolean below.
            _members[4] = new org.omg.CORBA.StructMember ("alternateStockerFlag", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null);
            _members[5] = new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null);
            // Built on the first call and kept in _type, so every element of a sequence shares one
            // type code object.
            _type = org.omg.CORBA.ORB.init().create_struct_tc (com.telnotix.jcs.siview.code.pptUploadInventoryResult_structHelper.id (), "pptUploadInventoryResult_struct", _members);
        } // if
        return _type;
    } // type

    public static void insert (org.omg.CORBA.Any any, pptUploadInventoryResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Loads the freshly written bytes into the Any under the struct type code.
        any.read_value (out.create_input_stream (), type ());
    } // insert

    public static pptUploadInventoryResult_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    } // extract

    public static String id ()
    {
        return "IDL:pptUploadInventoryResult_struct:1.0";
    } // id
    public static pptUploadInventoryResult_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        pptUploadInventoryResult_struct _result = new pptUploadInventoryResult_struct ();
        // If one side's order changes without the other, every later field shifts; e.g. swapping
        // zoneID and carrierID here would read identifier bytes as a string.
        _result.shelfType = _in.read_string ();
        _result.zoneID = _in.read_string ();
        _result.carrierID = objectIdentifier_structHelper.read (_in);
        _result.stockInTime = _in.read_string ();
        _result.alternateStockerFlag = _in.read_boolean ();
        _result.siInfo = _in.read_any ();
        return _result;
    } // read
    public static void write (org.omg.CORBA.portable.OutputStream _out, pptUploadInventoryResult_struct _s)
    {
        // Mirrors the read order field for field.
        _out.write_string (_s.shelfType);
        _out.write_string (_s.zoneID);
        objectIdentifier_structHelper.write (_out, _s.carrierID);
        _out.write_string (_s.stockInTime);
        _out.write_boolean (_s.alternateStockerFlag);
        _out.write_any (_s.siInfo);
    } // write
} // class pptUploadInventoryResult_structHelper
