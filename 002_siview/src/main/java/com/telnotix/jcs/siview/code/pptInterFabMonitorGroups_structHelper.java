/*
 * Marshals pptInterFabMonitorGroups_struct values and describes them with a CORBA TypeCode. read
 * builds a fresh struct and write consumes one, both walking the five fields in one fixed order.
 * insert and extract route through them to put a value into an Any or take it out. type()
 * assembles a struct TypeCode from the nested helpers' TypeCodes and caches it in a static field.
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
public final class pptInterFabMonitorGroups_structHelper {

  /**
   * Null until type() first runs, and reused after that.
   */
  private static TypeCode _type	 = null;

  /**
    * Return the CORBA::TypeCode object associated with
    * pptInterFabMonitorGroups_struct.
  */

  public static TypeCode type () {
     if (_type == null) {
        // Five members, listed in the same order as read and write, since the TypeCode describes
        // the encoded layout member by member.
        final org.omg.CORBA.StructMember[] _members	 = new org.omg.CORBA.StructMember[5];
        _members[0] = new org.omg.CORBA.StructMember();
        _members[0].name = "monitorGroupID";
        _members[0].type = objectIdentifierHelper.type();
        _members[0].type_def = null;
        _members[1] = new org.omg.CORBA.StructMember();
        _members[1].name = "monitorLotID";
        _members[1].type = objectIdentifierHelper.type();
        _members[1].type_def = null;
        _members[2] = new org.omg.CORBA.StructMember();
        _members[2].name = "monitorCassetteID";
        _members[2].type = objectIdentifierHelper.type();
        _members[2].type_def = null;
        _members[3] = new org.omg.CORBA.StructMember();
        _members[3].name = "strInterFabMonitoredLotsSeq";
        // Uses the sequence helper's TypeCode, so the first call here also builds that TypeCode if
        // it is not yet cached.
        _members[3].type = pptInterFabMonitoredLotsSequenceHelper.type();
        _members[3].type_def = null;
        _members[4] = new org.omg.CORBA.StructMember();
        _members[4].name = "siInfo";
        // siInfo is typed with the primitive any TypeCode, which matches read_any and write_any
        // below.
        _members[4].type = ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any));
        _members[4].type_def = null;
        // The repository id from id() and the member list together form the cached struct
        // TypeCode.
        _type = ORB.init().create_struct_tc(pptInterFabMonitorGroups_structHelper.id(), "pptInterFabMonitorGroups_struct", _members); 
     }
     return _type;
  }

  /**
    * Insert pptInterFabMonitorGroups_struct instance into the supplied 
    * CORBA::Any object.
  */

  public static void insert (final Any any, final pptInterFabMonitorGroups_struct s) {
     // Sets the type, writes into the Any's own stream, then uses read_value to load the bytes
     // back into the Any.
     any.type (type ());
     OutputStream out = any.create_output_stream ();
     write (out, s);
     any.read_value (out.create_input_stream (), type ());
  }

  /**
    * Extract pptInterFabMonitorGroups_struct instance from the supplied 
    * CORBA::Any object.
  */

  public static pptInterFabMonitorGroups_struct extract (final Any any) {
     // Decodes whatever the Any's stream holds with read, so the Any must carry this struct's
     // layout, such as one filled by insert.
     return read (any.create_input_stream ());
  }

  /**
    * Repository Identifier associated with pptInterFabMonitorGroups_struct.
  */

  public static String id () {
     return "IDL:pptInterFabMonitorGroups_struct:1.0";
  }

  /**
    * Read pptInterFabMonitorGroups_struct instance from the supplied
    * CORBA::InputStream object.
  */

  public static pptInterFabMonitorGroups_struct read (final InputStream _in) {
     // Fields are read in the order write emits them. Reordering these lines would misread every
     // field that follows.
     final pptInterFabMonitorGroups_struct _result = new pptInterFabMonitorGroups_struct();
     _result.monitorGroupID = objectIdentifier_structHelper.read(_in);

     _result.monitorLotID = objectIdentifier_structHelper.read(_in);

     _result.monitorCassetteID = objectIdentifier_structHelper.read(_in);

     _result.strInterFabMonitoredLotsSeq = pptInterFabMonitoredLotsSequenceHelper.read(_in);

     // An any carries its own TypeCode in the stream, so no helper is needed to decode it.
     _result.siInfo = _in.read_any();

     return _result;
  }

  /**
    * Write pptInterFabMonitorGroups_struct instance into the supplied
    * CORBA::OutputStream object.
  */

  public static void write (final OutputStream _out, final pptInterFabMonitorGroups_struct s) {
     // Write order must match read and type(): three identifiers, then the lot sequence, then the
     // any.
     objectIdentifier_structHelper.write(_out, s.monitorGroupID);

     objectIdentifier_structHelper.write(_out, s.monitorLotID);

     objectIdentifier_structHelper.write(_out, s.monitorCassetteID);

     pptInterFabMonitoredLotsSequenceHelper.write(_out, s.strInterFabMonitoredLotsSeq);

     // siInfo is written last, mirroring read. The field is passed to write_any unchanged.
     _out.write_any(s.siInfo);

  }

}
