/*
 * Names pptLotInShelf as an alias over pptLotOnPort. Its values are pptLotOnPort_struct objects,
 * and read and write delegate to pptLotOnPort_structHelper, so the wire form is identical. The
 * type code wraps pptLotOnPortHelper's, and only the repository id and alias name belong to this
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotInShelfHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotOnPort_struct t)
  {
    // The type is set, the value is written into the Any's output stream, and read_value then
    // loads the bytes back into the Any under this alias.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptLotOnPort_struct extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in _type afterwards.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotInShelfHelper.id (), "pptLotInShelf", com.telnotix.jcs.siview.code.pptLotOnPortHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotInShelf:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotOnPort_struct read (org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptLotOnPort_struct _result;
    _result = com.telnotix.jcs.siview.code.pptLotOnPort_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptLotOnPort_struct s)
  {
    com.telnotix.jcs.siview.code.pptLotOnPort_structHelper.write (out, s);
  }

}
