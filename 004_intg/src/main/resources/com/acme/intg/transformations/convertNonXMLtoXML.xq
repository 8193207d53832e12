(: The flat request, parsed by WelneTra.mfl, onto the authorization message. :)
declare namespace auth = "http://www.acme.com/authorizationService";
declare variable $CCInboundMessageDoc external;

let $in := $CCInboundMessageDoc/CCInboundMessage
return
  <auth:authorizationMessage>
    <auth:ccnum>{data($in/CCNumber)}</auth:ccnum>
    <auth:storeid>{data($in/MerchantNumber)}</auth:storeid>
    <auth:amount>{data($in/Amount)}</auth:amount>
    <auth:merchantaddress1>{data($in/MerchantAddress1)}</auth:merchantaddress1>
    <auth:merchantaddress2>{data($in/MerchantAddress2)}</auth:merchantaddress2>
    <auth:city>{data($in/City)}</auth:city>
    <auth:state>{data($in/State)}</auth:state>
    <auth:zip>{data($in/Zip)}</auth:zip>
    <auth:field1>{data($in/field1)}</auth:field1>
    <auth:field2>{data($in/field2)}</auth:field2>
    <auth:field3>{data($in/field3)}</auth:field3>
    <auth:field4>{data($in/field4)}</auth:field4>
    <auth:field5>{data($in/field5)}</auth:field5>
    <auth:field6>{data($in/field6)}</auth:field6>
    <auth:field7>{data($in/field7)}</auth:field7>
    <auth:field8>{data($in/field8)}</auth:field8>
    <auth:field9>{data($in/field9)}</auth:field9>
    <auth:field10>{data($in/field10)}</auth:field10>
    <auth:field11>{data($in/field11)}</auth:field11>
    <auth:field12>{data($in/field12)}</auth:field12>
    <auth:field13>{data($in/field13)}</auth:field13>
    <auth:field14>{data($in/field14)}</auth:field14>
    <auth:field15>{data($in/field15)}</auth:field15>
    <auth:txndate>{data($in/TxnDate)}</auth:txndate>
  </auth:authorizationMessage>
