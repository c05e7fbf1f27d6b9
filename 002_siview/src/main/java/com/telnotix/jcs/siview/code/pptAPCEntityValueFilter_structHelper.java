/*
 * Marshals a pptAPCEntityValueFilter_struct as three fields in a fixed order: the filter string,
 * the where-list sequence and the Any in siInfo. read, write and the cached struct TypeCode from
 * type() all use that order, so they must change together. insert and extract wrap read and write
 * for use with Any values.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueFilter_structHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public pptAPCEntityValueFilter_structHelper()
   {
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Three members, one per struct field, placed in the order read and write use.
         org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
         org.omg.CORBA.TypeCode _tcOf_members0 = null;
         _tcOf_members0 =org.omg.CORBA.ORB.init().create_string_tc(0);
         _members0[0] = new org.omg.CORBA.StructMember("filter",
                                                       _tcOf_members0,
                                                       null);
         // The list member's TypeCode is the sequence alias, so it also carries the where-struct
         // element layout.
         _tcOf_members0 = com.telnotix.jcs.siview.code.pptAPCEntityValueWhereSequenceHelper.type();
         _members0[1] = new org.omg.CORBA.StructMember("strAPCEntityValueWhereList",
                                                       _tcOf_members0,
                                                       null);
         _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11));
         _members0[2] = new org.omg.CORBA.StructMember("siInfo",
                                                       _tcOf_members0,
                                                       null);
         _type = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_structHelper.id(),
                                                           "pptAPCEntityValueFilter_struct",
                                                           _members0);
      }
      return _type;
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      // The Any takes its value from bytes produced by write under this helper's TypeCode.
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static String id()
   {
      return "IDL:pptAPCEntityValueFilter_struct:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct read(org.omg.CORBA.portable.InputStream istream)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct value = new com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct();
      // Fields are read in the same order write emits them; reordering either side would shift
      // every later field.
      value.filter = istream.read_string();
      value.strAPCEntityValueWhereList = com.telnotix.jcs.siview.code.pptAPCEntityValueWhereSequenceHelper.read(istream);
      value.siInfo = istream.read_any();
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct value)
   {
      ostream.write_string(value.filter);
      // The where-list is written as a count followed by its elements, which is the format read
      // expects.
      com.telnotix.jcs.siview.code.pptAPCEntityValueWhereSequenceHelper.write(ostream, value.strAPCEntityValueWhereList);
      ostream.write_any(value.siInfo);
   }
}
