/*
 * Plain CORBA struct holding two object identifiers, productGroup and technology, both null until
 * they are set.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRelatedObjectsForProduct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct productGroup = null;
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct technology = null;

    public brRelatedObjectsForProduct ()
    {
    } // brRelatedObjectsForProduct

    /**
     * Stores both identifier references directly, without copying them.
     */
    public brRelatedObjectsForProduct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _productGroup, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _technology)
    {
        productGroup = _productGroup;
        technology = _technology;
    } // brRelatedObjectsForProduct

} // class brRelatedObjectsForProduct
