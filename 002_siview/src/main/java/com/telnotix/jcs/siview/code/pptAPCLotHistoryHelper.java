/*
 * Handles the pptAPCLotHistory alias of pptAPCLotHistory_struct. The alias type code wraps the
 * struct's type code under its own repository ID. read and write delegate unchanged to
 * pptAPCLotHistory_structHelper, so only the type code distinguishes the alias.
 */
package com.telnotix.jcs.siview.code;

  public final class pptAPCLotHistoryHelper
  {
    /**
     * The Any is tagged with the alias type code, and s is then round-tripped through a stream
     * into its value.
     */
    public static void insert (org.omg.CORBA.Any a, pptAPCLotHistory_struct s)
    {
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCLotHistory_struct extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
      {
        // Created on the first call and cached, wrapping the struct helper's type code.
        _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "pptAPCLotHistory", pptAPCLotHistory_structHelper.type());
      }
      return _type;
    }

    public static String id() { return "IDL:pptAPCLotHistory:1.0"; }

    public static pptAPCLotHistory_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      pptAPCLotHistory_struct value = null;
      value = com.telnotix.jcs.siview.code.pptAPCLotHistory_structHelper.read(istream);
      return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCLotHistory_struct value)
    {
      com.telnotix.jcs.siview.code.pptAPCLotHistory_structHelper.write (ostream, value);
    }
  }
