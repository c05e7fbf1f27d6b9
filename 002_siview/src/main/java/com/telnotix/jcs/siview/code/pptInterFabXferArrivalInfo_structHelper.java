/*
 * Marshals pptInterFabXferArrivalInfo_struct values and supplies their TypeCode. read and write
 * process the six fields in one fixed order: two strings, the identifier, two more strings, then
 * the any. insert and extract use them to put a value into an Any or read it back. type() builds
 * and caches the struct TypeCode from matching member TypeCodes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
    * IDL Type definition
*
*/
public final class pptInterFabXferArrivalInfo_structHelper {

  /**
   * Empty until type() first runs, then returned on every call.
   */
  private static TypeCode _type	 = null;

  /**
    * Return the CORBA::TypeCode object associated with
    * pptInterFabXferArrivalInfo_struct.
  */

  public static TypeCode type () {
     if (_type == null) {
        // Six members, in the same order as read and write, because the TypeCode and the encoding
        // must agree position by position.
        final org.omg.CORBA.StructMember[] _members	 = new org.omg.CORBA.StructMember[6];
        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "jobID";
        // A bound of 0 gives an unbounded string. Members 0, 1, 3 and 4 all use this TypeCode.
        _members[0].type = ORB.init().create_string_tc(0);
        _members[0].type_def = null;
        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "xferType";
        _members[1].type = ORB.init().create_string_tc(0);
        _members[1].type_def = null;
        _members[2] = new org.omg.CORBA.StructMember();
        _members[2].name = "objectID";
        // Uses objectIdentifierHelper's TypeCode for the identifier member.
        _members[2].type = objectIdentifierHelper.type();
        _members[2].type_def = null;
        _members[3] = new org.omg.CORBA.StructMember();
        _members[3].name = "originalFabID";
        _members[3].type = ORB.init().create_string_tc(0);
        _members[3].type_def = null;
        _members[4] = new org.omg.CORBA.StructMember();
        _members[4].name = "dataImportTimestamp";
        _members[4].type = ORB.init().create_string_tc(0);
        _members[4].type_def = null;
        _members[5] = new org.omg.CORBA.StructMember();
        _members[5].name = "siInfo";
        // The last member is the primitive any TypeCode, matching read_any and write_any.
        _members[5].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any));
        _members[5].type_def = null;
        // Combines id() and the member list into the cached struct TypeCode.
        _type = ORB.init().create_struct_tc(pptInterFabXferArrivalInfo_structHelper.id(), "pptInterFabXferArrivalInfo_struct", _members); 
     }
     return _type;
  }

  /**
    * Insert pptInterFabXferArrivalInfo_struct instance into the supplied 
    * CORBA::Any object.
  */

  public static void insert (final Any any, final pptInterFabXferArrivalInfo_struct s) {
     // Sets the TypeCode, encodes the struct into the Any's own stream, then loads the bytes back
     // into the Any with read_value.
     any.type (type ());
     OutputStream out = any.create_output_stream ();
     write (out, s);
     any.read_value (out.create_input_stream (), type ());
  }

  /**
    * Extract pptInterFabXferArrivalInfo_struct instance from the supplied 
    * CORBA::Any object.
  */

  public static pptInterFabXferArrivalInfo_struct extract (final Any any) {
     // Decodes the Any's stream with read, so its contents must follow this struct's layout.
     return read (any.create_input_stream ());
  }

  /**
    * Repository Identifier associated with pptInterFabXferArrivalInfo_struct.
  */

  public static String id () {
     return "IDL:pptInterFabXferArrivalInfo_struct:1.0";
  }

  /**
    * Read pptInterFabXferArrivalInfo_struct instance from the supplied
    * CORBA::InputStream object.
  */

  public static pptInterFabXferArrivalInfo_struct read (final InputStream _in) {
     // Each field is read from the current stream position. Swapping any two reads would shift
     // every later field.
     final pptInterFabXferArrivalInfo_struct _result = new pptInterFabXferArrivalInfo_struct();
      _result.jobID = _in.read_string();

      _result.xferType = _in.read_string();

     // The identifier sits between the second and third strings on the stream.
     _result.objectID = objectIdentifier_structHelper.read(_in);

      _result.originalFabID = _in.read_string();

      _result.dataImportTimestamp = _in.read_string();

     // The any is read last and carries its own TypeCode.
     _result.siInfo = _in.read_any();

     return _result;
  }

  /**
    * Write pptInterFabXferArrivalInfo_struct instance into the supplied
    * CORBA::OutputStream object.
  */

  public static void write (final OutputStream _out, final pptInterFabXferArrivalInfo_struct s) {
     // Fields are written in the same order as read and type().
     _out.write_string(s.jobID);

     _out.write_string(s.xferType);

     objectIdentifier_structHelper.write(_out, s.objectID);

     _out.write_string(s.originalFabID);

     _out.write_string(s.dataImportTimestamp);

     // siInfo is written last, and write_any receives the field unchanged.
     _out.write_any(s.siInfo);

  }

}
