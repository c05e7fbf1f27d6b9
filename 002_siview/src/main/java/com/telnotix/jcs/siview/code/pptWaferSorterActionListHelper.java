/*
 * Gives pptWaferSorterActionList_struct the alias name pptWaferSorterActionList: type caches an
 * alias type code over the struct's type, and read and write delegate to
 * pptWaferSorterActionList_structHelper, so the stream holds exactly the struct's bytes. insert
 * and extract use those methods around an Any, which then carries the alias type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferSorterActionListHelper  {
  private static TypeCode _type = null;
  public static void insert (Any a, pptWaferSorterActionList_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptWaferSorterActionList_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The alias wraps the struct helper's type code, so the struct's type is built, if not yet
      // cached, on the first call here.
      _type = ORB.init().create_alias_tc(id(), "pptWaferSorterActionList", pptWaferSorterActionList_structHelper.type());
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptWaferSorterActionList:1.0";
  }
  public static pptWaferSorterActionList_struct read(InputStream istream)
  {
    pptWaferSorterActionList_struct value = pptWaferSorterActionList_structHelper.read(istream);
    return value;
  }
  public static void write(OutputStream ostream, pptWaferSorterActionList_struct value)
  {
    pptWaferSorterActionList_structHelper.write(ostream, value);
  }
}
