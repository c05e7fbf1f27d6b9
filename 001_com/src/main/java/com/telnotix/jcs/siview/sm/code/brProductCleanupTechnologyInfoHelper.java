/*
 * Marshals a record made of one brProductCleanupInfo (technology) followed by a sequence of
 * product-group records (productGroups). Each part is handed to its own helper, so one technology
 * nests groups, and each group nests products. type() builds and caches the struct TypeCode under
 * a double null check. read() and write() use the same fixed field order, and insert() and
 * extract() wrap them for Any values.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brProductCleanupTechnologyInfoHelper
{
  private static String  _id = "IDL:brProductCleanupTechnologyInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brProductCleanupTechnologyInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brProductCleanupTechnologyInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the TypeCode build. A nested call on the same thread gets a recursive
   * TypeCode for _id instead of rebuilding.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Rechecking inside the class-wide lock ensures that only the first thread to get here
      // builds and stores the TypeCode.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The technology member has the same TypeCode as productGroup in the group record, both
          // coming from brProductCleanupInfoHelper.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProductCleanupInfoHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "technology",
            _tcOf_members0,
            null);
                              // Builds inline the same alias over an unbounded sequence, with the
                              // same id and name, that
                              // brProductCleanupProductGroupInfoSequenceHelper.type() returns.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoSequenceHelper.id (), "brProductCleanupProductGroupInfoSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "productGroups",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brProductCleanupTechnologyInfoHelper.id (), "brProductCleanupTechnologyInfo", _members0);
          // Cleared after caching so the flag only marks an in-progress build.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brProductCleanupTechnologyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brProductCleanupTechnologyInfo value = new com.telnotix.jcs.siview.sm.code.brProductCleanupTechnologyInfo ();
    // Reads technology first, then the group sequence, each group carrying its own products. This
    // order mirrors write().
    value.technology = com.telnotix.jcs.siview.sm.code.brProductCleanupInfoHelper.read (istream);
    value.productGroups = com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brProductCleanupTechnologyInfo value)
  {
    // A null value throws NullPointerException here, before any bytes are written.
    com.telnotix.jcs.siview.sm.code.brProductCleanupInfoHelper.write (ostream, value.technology);
    com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoSequenceHelper.write (ostream, value.productGroups);
  }

}
