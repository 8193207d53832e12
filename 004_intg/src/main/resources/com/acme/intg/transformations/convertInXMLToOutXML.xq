(: The authorization message onto the validation message; the process sets the authorization
   code, reference id and process date, which start as the text NULL and empty. :)
declare namespace auth = "http://www.acme.com/authorizationService";
declare namespace val = "http://www.acme.com/validationService";
declare variable $authorizationMessageDoc external;

let $in := $authorizationMessageDoc/auth:authorizationMessage
return
  <val:validationMessage>
    <val:ccnum>{data($in/auth:ccnum)}</val:ccnum>
    <val:storeid>{data($in/auth:storeid)}</val:storeid>
    <val:amount>{data($in/auth:amount)}</val:amount>
    <val:auth_code>NULL</val:auth_code>
    <val:ref_id>NULL</val:ref_id>
    <val:merchantaddress1>{data($in/auth:merchantaddress1)}</val:merchantaddress1>
    <val:merchantaddress2>{data($in/auth:merchantaddress2)}</val:merchantaddress2>
    <val:city>{data($in/auth:city)}</val:city>
    <val:state>{data($in/auth:state)}</val:state>
    <val:zip>{data($in/auth:zip)}</val:zip>
    <val:field1>{data($in/auth:field1)}</val:field1>
    <val:field2>{data($in/auth:field2)}</val:field2>
    <val:field3>{data($in/auth:field3)}</val:field3>
    <val:field4>{data($in/auth:field4)}</val:field4>
    <val:field5>{data($in/auth:field5)}</val:field5>
    <val:field6>{data($in/auth:field6)}</val:field6>
    <val:field7>{data($in/auth:field7)}</val:field7>
    <val:field8>{data($in/auth:field8)}</val:field8>
    <val:field9>{data($in/auth:field9)}</val:field9>
    <val:field10>{data($in/auth:field10)}</val:field10>
    <val:field11>{data($in/auth:field11)}</val:field11>
    <val:field12>{data($in/auth:field12)}</val:field12>
    <val:field13>{data($in/auth:field13)}</val:field13>
    <val:field14>{data($in/auth:field14)}</val:field14>
    <val:field15>{data($in/auth:field15)}</val:field15>
    <val:txndate>{data($in/auth:txndate)}</val:txndate>
    <val:filler/>
    <val:processtxndate/>
  </val:validationMessage>
