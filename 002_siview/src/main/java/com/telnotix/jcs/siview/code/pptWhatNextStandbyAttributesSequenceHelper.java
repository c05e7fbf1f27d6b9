/*
 * Encodes and decodes arrays of pptWhatNextStandbyAttributes_struct as a CORBA sequence: a long
 * element count, followed by each element written through the struct helper. type() describes the
 * array as an alias of an unbounded sequence of the pptWhatNextStandbyAttributes alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptWhatNextStandbyAttributesSequenceHelper
{
        private static TypeCode _type = null;

        public static void insert(Any any,pptWhatNextStandbyAttributes_struct[] that)
        {
                any.type(type());
                OutputStream out = any.create_output_stream();
                write(out, that);
                any.read_value(out.create_input_stream(), type());
        }

        public static pptWhatNextStandbyAttributes_struct[] extract(Any any)
        {
                return read(any.create_input_stream());
        }

        public static TypeCode type()
        {
                // A sequence bound of 0 makes the sequence unbounded. The TypeCode is cached after
                // its first build.
                if (_type == null)
                        _type = ORB.init().create_alias_tc(id(),"pptWhatNextStandbyAttributesSequence", ORB.init().create_sequence_tc(0,pptWhatNextStandbyAttributesHelper.type()));

                return _type;
        }

        public static String id()
        {
                return "IDL:pptWhatNextStandbyAttributesSequence:1.0";
        }

        public static pptWhatNextStandbyAttributes_struct[] read(InputStream in)
        {
                // The count is read first. A negative count makes the array allocation below throw
                // NegativeArraySizeException.
                int _len0 = in.read_long();
                // Check the remaining length of the stream. The parameter
                // _len0 should not exceed the remaining length. Check necessary
                // since we don't know at runtime the size of the elements
                try
                {
                        // This compares an element count against remaining bytes, which is only a
                        // loose bound. With 40 bytes left, 50 elements throw MARSHAL, while 10
                        // elements pass here and may still fail in the element reads. An
                        // available() value of 0 skips the check, and an IOException from
                        // available() is swallowed, so reading continues unchecked.
                        int available = in.available();
                        if (available > 0 && _len0 > available)
                                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
                } catch (java.io.IOException ex) {}

                pptWhatNextStandbyAttributes_struct[] result = new pptWhatNextStandbyAttributes_struct [_len0];
                for (int i = 0;i < result.length; i++)
                        result[i] = pptWhatNextStandbyAttributes_structHelper.read(in);
                return result;
        }

        public static void write(OutputStream out,pptWhatNextStandbyAttributes_struct[] that)
        {
                // that must be non-null because its length is written as the count. An empty array
                // writes only a count of 0.
                out.write_long(that.length);
                for (int i = 0;i < that.length; i++)
                        pptWhatNextStandbyAttributes_structHelper.write(out,that[i]);
        }

}
