/*
 * Converts brRealModuleProcessDefinition_struct to and from the CORBA stream format and to and
 * from Any values, and builds its type code once. write and read walk the fields in one fixed
 * order, three identifiers and then two booleans. insert and extract reuse those two methods for
 * Any. type() caches the struct type code, which the holder also reports.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brRealModuleProcessDefinition_structHelper
{
  /**
   * Repository id used as the struct type code's id and as the key for the recursive placeholder;
   * id() returns it.
   */
  private static String  _id =
    "IDL:brRealModuleProcessDefinition_struct:1.0";

  public static void insert(org.omg.CORBA.Any a, brRealModuleProcessDefinition_struct that)
  {
    // Encodes the struct into a scratch stream made by the Any, then loads those bytes back into
    // the Any with the type code. The Any therefore holds the encoded state, not a reference to
    // that.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static brRealModuleProcessDefinition_struct extract(org.omg.CORBA.Any a)
  {
    // Decodes using this struct's layout without comparing the Any's type code, so the caller must
    // already know the Any holds this struct.
    return read(a.create_input_stream());
  }

  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the type code, so a reentrant call during that window can
   * be detected.
   */
  private static boolean __active = false;
  /**
   * The method lock on this helper and the inner lock on TypeCode.class are both held during the
   * build. Helpers that nest each other's type codes therefore build them one at a time.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // This branch can only be reached by the same thread re-entering during the build,
          // because both locks are reentrant. Returning a recursive type code keyed by _id lets a
          // self-referencing member point back here instead of looping forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each identifier member is the objectIdentifier_struct type code wrapped in an alias
          // named objectIdentifier. Receivers see the alias rather than the bare struct.
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "moduleProcessDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "realModuleProcessDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "changeNotice",
            _tcOf_members0,
            null);
          // Both flags use the primitive tk_boolean type code.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "realActiveFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "realReserveFlag",
            _tcOf_members0,
            null);
          // The member order here must match read and write, because receivers interpret the
          // stream by walking the members in this order.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brRealModuleProcessDefinition_structHelper.id (), "brRealModuleProcessDefinition_struct", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static brRealModuleProcessDefinition_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them. If the two boolean reads were
    // swapped, both values would decode without error but would land in each other's fields.
    brRealModuleProcessDefinition_struct value = new brRealModuleProcessDefinition_struct ();
    value.moduleProcessDefinition = objectIdentifier_structHelper.read (istream);
    value.realModuleProcessDefinition = objectIdentifier_structHelper.read (istream);
    value.changeNotice = objectIdentifier_structHelper.read (istream);
    value.realActiveFlag = istream.read_boolean ();
    value.realReserveFlag = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brRealModuleProcessDefinition_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.moduleProcessDefinition);
    objectIdentifier_structHelper.write (ostream, value.realModuleProcessDefinition);
    objectIdentifier_structHelper.write (ostream, value.changeNotice);
    ostream.write_boolean (value.realActiveFlag);
    ostream.write_boolean (value.realReserveFlag);
  }

}
