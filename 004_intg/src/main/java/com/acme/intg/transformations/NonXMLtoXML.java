/*
 * Declares the XQuery 2002 transformation that turns a CCInboundMessageMflObject into an
 * AuthorizationMessageDocument, bound to the query file convertNonXMLtoXML.xq.
 */
package com.acme.intg.transformations;

import welnetra.CCInboundMessageMflObject;

import com.acme.authorizationService.AuthorizationMessageDocument;
import com.bea.transform.TransformSource;
import com.bea.wli.common.XQuery;
import com.bea.wli.transform.DataTransformation;
import com.bea.wli.transform.XQueryTransform;

@XQuery(version = XQuery.Version.v2002)
@DataTransformation
public abstract class NonXMLtoXML implements TransformSource {
	static final long serialVersionUID = 1L;

	/**
	 * With validation off for both parameter and result, the query alone decides how incomplete
	 * inbound objects are mapped.
	 */
	@XQueryTransform(value = "convertNonXMLtoXML.xq", transformType = XQueryTransform.TransformMethodType.XQUERY_REF, schemaValidate = @XQueryTransform.SchemaValidate(returnValue = false, parameters = false))
	public abstract AuthorizationMessageDocument convertNonXMLtoXML(
	   CCInboundMessageMflObject CCInboundMessageDoc);
}
