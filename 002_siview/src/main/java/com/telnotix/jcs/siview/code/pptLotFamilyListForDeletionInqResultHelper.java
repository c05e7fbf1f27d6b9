/*
 * Exposes pptLotFamilyListForDeletionInqResult as an IDL alias of the struct of the same name.
 * read and write delegate straight to the struct helper, so the bytes on the wire match the
 * struct's exactly. Only type() and id() differ: they give an alias type code with this file's
 * repository id wrapped around the struct's type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotFamilyListForDeletionInqResultHelper
{
  private static TypeCode _type = null;

  public static void insert(Any any, pptLotFamilyListForDeletionInqResult_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Reads the encoded bytes back into the Any under the alias type code, not the struct's.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotFamilyListForDeletionInqResult_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptLotFamilyListForDeletionInqResult", pptLotFamilyListForDeletionInqResult_structHelper.type());

    return _type;
  }

  public static String id()
  {
    return "IDL:pptLotFamilyListForDeletionInqResult:1.0";
  }

  public static pptLotFamilyListForDeletionInqResult_struct read(InputStream istream)
  {
    pptLotFamilyListForDeletionInqResult_struct value = null;
    value = pptLotFamilyListForDeletionInqResult_structHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, pptLotFamilyListForDeletionInqResult_struct value)
  {
    pptLotFamilyListForDeletionInqResult_structHelper.write(ostream, value);
  }
}
