/*
 * Encodes arrays of pptStartReservedControlJobInfo_struct as a CORBA sequence: a 32-bit count
 * followed by each element, written by pptStartReservedControlJobInfo_structHelper. type builds an
 * alias over an unbounded sequence of the info alias and caches it. insert, extract and the holder
 * use read and write on top of it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptStartReservedControlJobInfoSequenceHelper {


      public static void insert (org.omg.CORBA.Any a, pptStartReservedControlJobInfo_struct[] s) {
            a.type(type());
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out,s);
            a.read_value(out.create_input_stream(), type());
      }


      public static pptStartReservedControlJobInfo_struct[] extract (org.omg.CORBA.Any a) {
            return read(a.create_input_stream());
      }


      private static TypeCode _type = null;


      public static TypeCode type () {
            if (_type == null) {
                  _type = org.omg.CORBA.ORB.init().create_alias_tc(pptStartReservedControlJobInfoSequenceHelper.id(),"pptStartReservedControlJobInfoSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,pptStartReservedControlJobInfoHelper.type()));
            }
            return _type;
      }


      public static String id() {
            return "IDL:pptStartReservedControlJobInfoSequence:1.0";
      }


      public static pptStartReservedControlJobInfo_struct[] read (org.omg.CORBA.portable.InputStream istream) {
            // The count comes first and decides how many elements the loop below reads.
            int len = istream.read_long();
            try {
                  int maxSize = istream.available();
                  // Stops a count that exceeds the remaining bytes: for example, a count of 50
                  // with 30 bytes left throws MARSHAL before allocation. If available returns 0,
                  // the count is accepted without a check.
                  if ((maxSize>0) && (len>maxSize))
                      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+maxSize+" available and trying to assign "+len);
                  }
            catch (java.io.IOException e) {
                  // size check is skipped when available() fails
              }
              pptStartReservedControlJobInfo_struct[] s = new pptStartReservedControlJobInfo_struct[len];
              for (int i=0;i<s.length;i++) {
                        s[i] =  pptStartReservedControlJobInfo_structHelper.read(istream);
              }
              return s;
      }


      public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartReservedControlJobInfo_struct[] s) {
            // Writing uses the array's own length, so an empty array emits only the count 0.
            ostream.write_long(s.length);
            for (int i=0;i<s.length;i++) {
                  pptStartReservedControlJobInfo_structHelper.write(ostream,s[i]);
            }
      }


}
