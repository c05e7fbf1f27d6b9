/*
 * Handles the alias objLot_qtimeInfo_SortByAction_out, whose wire form matches
 * objLot_qtimeInfo_SortByAction_out_struct: read and write delegate to the struct helper, and only
 * the type code and repository ID mark the alias. insert and extract move values through an Any
 * with these methods.
 */
package com.telnotix.jcs.siview.code;

public final class objLot_qtimeInfo_SortByAction_outHelper
{
  /**
   * Alias type code, created lazily on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's content with the struct helper whatever its type code says, so the caller
    // must know what it holds.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_outHelper.id (), "objLot_qtimeInfo_SortByAction_out", com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_structHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    // Repository ID naming the alias.
    return "IDL:objLot_qtimeInfo_SortByAction_out:1.0";
  }

  public static com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct value = null;
    value = com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_struct value)
  {
    com.telnotix.jcs.siview.code.objLot_qtimeInfo_SortByAction_out_structHelper.write (ostream, value);
  }

}
