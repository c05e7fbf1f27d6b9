/*
 * Handles the pptSorterComponentJobList alias, a named alias of the component job list struct.
 * read and write pass straight through to the struct helper, so the wire bytes match the struct's
 * own, and only the TypeCode and repository ID differ. type() builds the aliased code once and
 * caches it.
 */
package com.telnotix.jcs.siview.code;

public final class pptSorterComponentJobListHelper
{
  private static String  _id = "IDL:pptSorterComponentJobList:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The struct TypeCode is wrapped in an alias carrying this ID and name. The job list
      // sequence helper uses the result as its element type.
      __typeCode = com.telnotix.jcs.siview.code.pptSorterComponentJobList_structHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptSorterComponentJobListHelper.id (), "pptSorterComponentJobList", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct value = null;
    // The struct helper supplies the decoded value, so the null assigned just above is never
    // returned.
    value = com.telnotix.jcs.siview.code.pptSorterComponentJobList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct value)
  {
    com.telnotix.jcs.siview.code.pptSorterComponentJobList_structHelper.write (ostream, value);
  }

}
