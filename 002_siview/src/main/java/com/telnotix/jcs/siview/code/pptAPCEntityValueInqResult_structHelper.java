/*
 * Marshals a pptAPCEntityValueInqResult_struct as three parts in a fixed order: the return-code
 * struct, the base-column struct and the Any in siInfo. read, write and type() all use that order,
 * so a change to one must be made in all three. The struct TypeCode is built on the first call and
 * cached. insert and extract build on read and write for use with Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueInqResult_structHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public pptAPCEntityValueInqResult_structHelper()
   {
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Three members, indexed in the same order the fields are marshalled.
         org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
         org.omg.CORBA.TypeCode _tcOf_members0 = null;
         // The result and column TypeCodes come from their own helpers and are built or fetched at
         // this point.
         _tcOf_members0 = com.telnotix.jcs.siview.code.pptRetCodeHelper.type();
         _members0[0] = new org.omg.CORBA.StructMember("strResult",
                                                       _tcOf_members0,
                                                       null);
         _tcOf_members0 = com.telnotix.jcs.siview.code.pptAPCBaseColumnHelper.type();
         _members0[1] = new org.omg.CORBA.StructMember("strAPCBaseColumn",
                                                       _tcOf_members0,
                                                       null);
         _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11));
         _members0[2] = new org.omg.CORBA.StructMember("siInfo",
                                                       _tcOf_members0,
                                                       null);
         _type = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_structHelper.id(),
                                                           "pptAPCEntityValueInqResult_struct",
                                                           _members0);
      }
      return _type;
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      // The Any takes the bytes that write produced as its value.
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static String id()
   {
      return "IDL:pptAPCEntityValueInqResult_struct:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct value = new com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct();
      // The return code is read first because write emits it first; each nested helper consumes
      // only its own bytes.
      value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(istream);
      value.strAPCBaseColumn = com.telnotix.jcs.siview.code.pptAPCBaseColumn_structHelper.read(istream);
      value.siInfo = istream.read_any();
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct value)
   {
      // The field order here must match read.
      com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream, value.strResult);
      com.telnotix.jcs.siview.code.pptAPCBaseColumn_structHelper.write(ostream, value.strAPCBaseColumn);
      ostream.write_any(value.siInfo);
   }
}
