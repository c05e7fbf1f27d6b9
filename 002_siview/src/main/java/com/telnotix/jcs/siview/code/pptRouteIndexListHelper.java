/*
 * Names pptRouteIndexList_struct with the alias TypeCode pptRouteIndexList, which
 * pptRouteIndexListSequenceHelper uses as its element type. Encoding is left entirely to
 * pptRouteIndexList_structHelper, so a value typed with the alias and a value typed with the
 * struct have the same bytes on the stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteIndexListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRouteIndexList_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexList_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream with the struct layout, so the Any must hold a value written that
    // way.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        // Made once and cached. The sequence TypeCode reads this cached object on its own first
        // build.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRouteIndexList", pptRouteIndexList_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptRouteIndexList:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRouteIndexList_struct value = pptRouteIndexList_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRouteIndexList_struct value)
  {
    pptRouteIndexList_structHelper.write (ostream, value);
  }

}
