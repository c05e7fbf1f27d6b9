/*
 * Handles the pptAPCLotDerivedData alias of pptAPCLotDerivedData_struct. Its type code wraps the
 * struct's type code under a separate repository ID, while reading and writing hand straight off
 * to pptAPCLotDerivedData_structHelper. Both names therefore share one wire layout and differ only
 * in the type code an Any carries.
 */
package com.telnotix.jcs.siview.code;

  public final class pptAPCLotDerivedDataHelper
  {
    /**
     * Tags the Any with the alias type code rather than the struct's, then round-trips s through a
     * stream into the Any's value.
     */
    public static void insert (org.omg.CORBA.Any a, pptAPCLotDerivedData_struct s)
    {
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
    }

    public static pptAPCLotDerivedData_struct extract (org.omg.CORBA.Any a)
    {
      return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
      {
        // Built once, on the first call, by wrapping the struct helper's type code under this
        // alias's ID and name.
        _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "pptAPCLotDerivedData", pptAPCLotDerivedData_structHelper.type());
      }
      return _type;
    }

    public static String id() { return "IDL:pptAPCLotDerivedData:1.0"; }

    public static pptAPCLotDerivedData_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      pptAPCLotDerivedData_struct value = null;
      value = com.telnotix.jcs.siview.code.pptAPCLotDerivedData_structHelper.read(istream);
      return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCLotDerivedData_struct value)
    {
      com.telnotix.jcs.siview.code.pptAPCLotDerivedData_structHelper.write (ostream, value);
    }
  }
