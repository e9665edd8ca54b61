/*
 * Checks that Gson binds each single-object response model in this package from inline JSON, with
 * one group of related models per test. Keys missing from the JSON leave fields at their Java
 * defaults, and several assertions depend on that. Primitives stay 0 or false, and references stay
 * null. Two models also go through ListResponsesTest.roundTrip, so their values are checked on the
 * deserialized copy.
 */
package com.garvivo.kolomoney.http.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class ResponsesTest {

  private final Gson gson = new Gson();

  @Test
  public void couponPageAndVoucherPopupReadCouponRows() {
    CouponResponse page = gson.fromJson(
        "{\"records\":[{\"id\":7,\"couponAmount\":500,\"isCheck\":true},"
            + "{\"id\":8,\"remark\":\"new user\"}]}", CouponResponse.class);
    // Row 7 supplies couponAmount 500 and isCheck true, and both are read straight through.
    assertEquals(500, page.getRecords().get(0).getCouponAmount());
    assertTrue(page.getRecords().get(0).isCheck());
    assertEquals(8, page.getRecords().get(1).getId());
    assertEquals("new user", page.getRecords().get(1).getRemark());
    // Row 8 has no couponAmount or isCheck key. This 0 and the false after it are what the model
    // holds when Gson leaves those fields unset.
    assertEquals(0, page.getRecords().get(1).getCouponAmount());
    assertFalse(page.getRecords().get(1).isCheck());

    // Each entry in coupons becomes a row exposing getCouponAmount, kept in input order: 300, then
    // 200.
    HaveVoucherResponse popup = gson.fromJson(
        "{\"isPopups\":1,\"coupons\":[{\"couponAmount\":300},{\"couponAmount\":200}]}",
        HaveVoucherResponse.class);
    assertEquals(1, popup.getIsPopups());
    assertEquals(300, popup.getCoupons().get(0).getCouponAmount());
    assertEquals(200, popup.getCoupons().get(1).getCouponAmount());
  }

  @Test
  public void flatRecordsReadTheirFields() {
    DefaultCardResponse card = gson.fromJson(
        "{\"bankName\":\"BCA\",\"id\":3,\"isDefault\":\"1\"}", DefaultCardResponse.class);
    assertEquals("BCA", card.getBankName());
    assertEquals(3, card.getId());
    assertEquals("1", card.getIsDefault());

    // Each of these one-field models is parsed from JSON holding only the key under test, then
    // read inline.
    assertEquals(2, gson.fromJson("{\"cardBind\":2}", ErrorCardResponse.class).getCardBind());
    assertEquals("a@b.c", gson.fromJson("{\"email\":\"a@b.c\"}", EmailResponse.class).getEmail());
    assertEquals(30, gson.fromJson("{\"keyValue\":30}", EventTimeResponse.class).getKeyValue());

    // The three dialog values are distinct (1, 20, 1000), so a getter wired to the wrong field
    // would fail.
    DialogResponse dialog = gson.fromJson(
        "{\"cashVoucherCount\":1,\"serviceCharge\":20,\"withdrawAmount\":1000}",
        DialogResponse.class);
    assertEquals(1, dialog.getCashVoucherCount());
    assertEquals(20, dialog.getServiceCharge());
    assertEquals(1000, dialog.getWithdrawAmount());

    FriendsResponse friend = gson.fromJson(
        "{\"mobile\":\"0812\",\"apply\":4,\"type\":1}", FriendsResponse.class);
    assertEquals("0812", friend.getMobile());
    assertEquals(4, friend.getApply());
    assertEquals(1, friend.getType());

    MyInfoResponse info = gson.fromJson(
        "{\"bankCardCount\":2,\"gender\":1,\"inviteCode\":\"K7\"}", MyInfoResponse.class);
    assertEquals(2, info.getBankCardCount());
    assertEquals(1, info.getGender());
    assertEquals("K7", info.getInviteCode());
  }

  @Test
  public void extensionAndFaceCheckReadTheirValuesAndSurviveSerialization() throws Exception {
    // The model is parsed and round-tripped at once, so every assertion below runs on the
    // serialized copy.
    ExtensionInfoResponse info = ListResponsesTest.roundTrip(gson.fromJson(
        "{\"mustRefundAmountBefore\":1000.5,\"mustRefundAmountAfter\":1100.5,"
            + "\"mustRefundTimeBefore\":\"2026-12-01\",\"mustRefundTimeAfter\":\"2026-12-08\"}",
        ExtensionInfoResponse.class));
    // The zero delta works because 1000.5 and 1100.5 are exact in binary floating point.
    assertEquals(1000.5, info.getMustRefundAmountBefore(), 0);
    assertEquals(1100.5, info.getMustRefundAmountAfter(), 0);
    // The due times are kept as the strings given, not parsed as dates.
    assertEquals("2026-12-01", info.getMustRefundTimeBefore());
    assertEquals("2026-12-08", info.getMustRefundTimeAfter());

    ExtensionShowResponse preview = gson.fromJson(
        "{\"dueAmount\":1000,\"extensionFee\":50,\"payUrl\":\"pay\"}", ExtensionShowResponse.class);
    assertEquals(1000, preview.getDueAmount());
    assertEquals(50, preview.getExtensionFee());
    assertEquals("pay", preview.getPayUrl());
    // The input has no extenId key, so it stays null, which requires a reference type.
    assertNull(preview.getExtenId());

    // The JSON keys isHack and isOpen are read back through getHack and getOpen after the round
    // trip.
    FaceHackResponse face = ListResponsesTest.roundTrip(
        gson.fromJson("{\"isHack\":true,\"isOpen\":false}", FaceHackResponse.class));
    assertTrue(face.getHack());
    assertFalse(face.getOpen());
  }

  @Test
  public void listsReadTheirInnerRows() {
    // activityDescription and ruleDescription are JSON string arrays read as lists of strings. The
    // second invited friend has no type key.
    InvitedFriendResponse invited = gson.fromJson(
        "{\"total\":2,\"myInvitation\":[{\"mobile\":\"0811\",\"type\":1},{\"mobile\":\"0822\"}],"
            + "\"activityDescription\":[\"invite\",\"earn\"],\"ruleDescription\":[\"one\"]}",
        InvitedFriendResponse.class);
    assertEquals(2, invited.getTotal());
    assertEquals("0811", invited.getMyInvitation().get(0).getMobile());
    assertEquals(1, invited.getMyInvitation().get(0).getType());
    assertEquals("0822", invited.getMyInvitation().get(1).getMobile());
    assertEquals("earn", invited.getActivityDescription().get(1));
    assertEquals("one", invited.getRuleDescription().get(0));

    // total is read from the input and is not derived from the list. Here it happens to match the
    // two rows.
    HomeOverdue2Response overdue = gson.fromJson(
        "{\"total\":2,\"list\":[{\"date\":\"12-01\",\"shouldBackAmt\":100},"
            + "{\"date\":\"12-08\",\"shouldBackAmt\":200}]}", HomeOverdue2Response.class);
    assertEquals(2, overdue.getTotal());
    assertEquals("12-01", overdue.getList().get(0).getDate());
    assertEquals(200, overdue.getList().get(1).getShouldBackAmt());

    // Each verification row carries only a value string, read in input order.
    IsPassResponse pass = gson.fromJson(
        "{\"total\":2,\"list\":[{\"value\":\"ktp\"},{\"value\":\"face\"}]}", IsPassResponse.class);
    assertEquals(2, pass.getTotal());
    assertEquals("ktp", pass.getList().get(0).getValue());
    assertEquals("face", pass.getList().get(1).getValue());
  }
}
