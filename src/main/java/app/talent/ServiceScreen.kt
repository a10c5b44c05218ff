/*
 * Shows one talent's paged services as a list of cards, and turns a tap into a detail dialog and
 * then a login route, a web page or a real-name verification flow. ServiceScreen owns the dialog
 * state: which service's detail dialog is open, and whether the verification dialog is shown.
 * ServiceItem only draws a card and reports taps. ValtaTo only clears the shown flag through its
 * dismiss callback. The paging flow is collected into lazy items, with status colours taken from
 * lists shared by every card, and the list is wrapped in a state box that shows an empty state
 * whenever no items are loaded.
 */
package app.talent

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.melnorel.dxrepository.data.model.talent.Service
import com.lanlalor.nft.router.Login
import com.lanlalor.nft.router.RouterArg
import com.lanlalor.nft.router.Web
import com.lanlalor.nft.talent.TalentViewModel
import com.lanlalor.nft.R
import app.api.ApiHelper
import app.api2.TalentApi
import app.state.Result
import app.ui.ToastHelper
import app.nft.modifier.debounceClick
import app.valtato.RealVerifiedDialogKt
import app.valtato.ServiceDetailDialog
import app.veltavex.CheckValtaTo
import ui.theme.accentPrimary
import ui.theme.lightPink
import ui.theme.lightYellow
import ui.theme.priceText
import ui.theme.TextPrimary
import ui.theme.warningOrange
import ui.components.IconText
import ui.components.LoadState
import ui.components.Picture
import ui.components.StateBoxKt
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** 服务Screen **/
@Composable
fun ServiceScreen(
    modifier: Modifier = Modifier,
    viewModel: TalentViewModel,
    onRute: (RouterArg) -> Unit,
    servicePaging: Flow<PagingData<Service>>,
    talentId: () -> String,
    connection: NestedScrollConnection,
) {
    // A non-null value means the detail dialog shows this service. It is cleared on dismiss, or
    // when a verified user goes on to the service page.
    var openDialog by remember { mutableStateOf<Service?>(null) }
    // Set only when a logged-in user who is not real-name verified confirms a service; ValtaTo
    // resets it through onValtaToDismiss.
    var openValtaTo by remember { mutableStateOf(false) }
    ValtaTo(
        onRute = onRute,
        checkAndGetValtaToId = viewModel::checkAndGetValtaToId,
        checkVerifyResult = viewModel::checkVerifyResult,
        valtaToShow = openValtaTo,
        onValtaToDismiss = { openValtaTo = false },
    )
    // The confirm lambda checks login first and then verification. Logged-out users go to Login,
    // and verified users close the dialog and open the service page. Everyone else gets the
    // verification dialog while the detail dialog stays open.
    ServiceDetailDialog(
        openDialog,
        viewModel::getServicePrompt,
        { service ->
            if (viewModel.isLoggedIn()) {
                // currentAccount can be null here, and the == true test counts null as unverified.
                val user = viewModel.currentAccount
                if (user?.isRealVerified == true) {
                    openDialog = null
                    onRute(
                        Web(
                            url = TalentApi.serviceUrl(
                                talentId(),
                                service.id
                            )
                        )
                    )
                } else {
                    openValtaTo = true
                }
            } else {
                onRute(Login())
            }
        },
        { openDialog = null },
    )
    // Index 0 pairs with Reserved, 1 with FullyBooked and 2 with any other status. ServiceItem
    // indexes both lists directly, so each must hold at least three colours.
    val textColor = listOf(accentPrimary, lightYellow, warningOrange)
    val bgColor = listOf(Color(0xFFF0F6FF), Color(0xFFF3F0FF), Color(0xFFF2F2F2))
    val pagingItems = servicePaging.collectAsLazyPagingItems()
    // Built as a BoxScope lambda so it can be passed to StateBox as its content slot.
    val content: @Composable BoxScope.() -> Unit = {
        val endOfPaginationReached = pagingItems.loadState.source.append.endOfPaginationReached
        LazyColumn(
            modifier = Modifier.nestedScroll(connection)
        ) {
            // Keying rows by service id keeps each row tied to its service as pages arrive;
            // Compose requires these keys to be unique within the list. Reading pagingItems[index]
            // also lets Paging fetch further pages, and a null placeholder draws nothing.
            items(count = pagingItems.itemCount, key = pagingItems.itemKey { it.id }) { index ->
                pagingItems[index]?.let {
                    ServiceItem(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        onClick = {
                            if (it.statusFlag == Service.Status.Reserved.flag) {
                                // Only a Reserved service opens the detail dialog; any other
                                // status shows a toast instead.
                                openDialog = it
                            } else {
                                ToastHelper.INSTANCE.show("当前达人已暂停接单，可以试试其他达人哦～")
                            }
                        },
                        service = it,
                        textColor = textColor,
                        bgColor = bgColor,
                    )

                    // The transparent 12dp divider serves as the gap below each card.
                    Divider(
                        thickness = 12.dp,
                        color = Color.Transparent,
                    )
                }
            }
            // Footer once all pages are loaded
            if (endOfPaginationReached) {
                // The bottom space is added only once the last page is appended, so it never sits
                // above a page that is still loading.
                item {
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
        }
    }
    // itemCount is 0 before the first page arrives as well as for a truly empty result, and both
    // cases show LoadState.Empty. The content lambda goes through the unchecked javaLambda cast,
    // and the composer and two int arguments are passed by hand.
    StateBoxKt.StateBox(
        modifier
            .fillMaxSize()
            .padding(top = 12.dp),
        if (pagingItems.itemCount == 0) LoadState.Empty else LoadState.None,
        javaLambda(content), currentComposer, 0, 0
    )
}


/** 服务Item **/
@Composable
fun ServiceItem(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    service: Service,
    textColor: List<Color>,
    bgColor: List<Color>,
) {
    // The card is a fixed 86dp tall. Shadow and background use the same 12dp shape, so they line
    // up. debounceClick comes after the padding, so it applies to the area inside the 10dp
    // horizontal padding.
    Row(
        modifier
            .fillMaxWidth()
            .height(86.dp)
            .shadow(4.dp, RoundedCornerShape(12.dp))
            .background(Color.White, RoundedCornerShape(12.dp))
            .padding(horizontal = 10.dp)
            .debounceClick(onClick = onClick)
    ) {
        // The border comes before the clip, and both use 8dp corners, so the border outlines the
        // clipped image.
        Picture(
            modifier = Modifier
                .padding(vertical = 12.dp)
                .size(60.dp)
                .border(1.dp, lightPink, RoundedCornerShape(8.dp))
                .clip(RoundedCornerShape(8.dp)),
            model = service.icon
        )

        // weight(1f) gives the column all the width left after the 60dp image.
        Column(
            modifier = Modifier
                .padding(start = 8.dp)
                .weight(1f)
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = service.name.toString(),
                    modifier = Modifier.padding(top = 10.dp),
                    color = TextPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
                // The coupon badge appears only for a non-null, non-empty couponAmount, and the
                // value is shown exactly as given.
                if (!service.couponAmount.isNullOrEmpty()) {
                    Text(
                        text = "用券立减￥${service.couponAmount}",
                        modifier = Modifier
                            .padding(start = 2.dp, top = 4.dp)
                            .height(14.dp)
                            .background(
                                Color(0xFFFF8181),
                                RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp, bottomEnd = 8.dp)
                            )
                            .padding(horizontal = 8.dp),
                        color = Color.White,
                        fontSize = 10.sp
                    )
                }
                // Pushes the selection count to the right end of the row.
                Spacer(modifier = Modifier.weight(1f))
                // Shown only when selectedQuantity parses as an integer above zero. For example,
                // "12" shows 12, while "0", "abc" or null show nothing.
                service.selectedQuantity
                    ?.toIntOrNull()
                    ?.takeIf { it > 0 }
                    ?.let { count ->
                        IconText(
                            modifier = Modifier
                                .padding(top = 10.dp),
                            icon = R.drawable.ic_talent_detail_selected,
                            iconSize = 15.dp,
                            reverse = false,
                        ) {
                            Text(
                                text = "超${count}人选择",
                                color = TextPrimary,
                                fontSize = 12.sp
                            )
                        }
                    }
            }
            // Kept to one line within the column width.
            Text(
                text = service.serviceId.toString(),
                modifier = Modifier.fillMaxWidth(),
                color = warningOrange,
                fontSize = 11.sp,
                maxLines = 1
            )
            Row(
                modifier = Modifier.padding(bottom = 10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The formatted price is split at the dot so the whole part and the fraction can
                // use different sizes. For example, "12.50" gives ["12","50"], drawn as ￥, then 12
                // at 18sp, then .50 at 14sp. A string without a dot yields only the whole part.
                val arr = ApiHelper.formatDecimalSafe(service.price).split(".")
                Text(buildAnnotatedString {
                    withStyle(SpanStyle(color = priceText, fontSize = 12.sp)) { append("￥") }
                    // split always returns at least one element, so getOrNull(0) is never null
                    // here.
                    withStyle(
                        SpanStyle(color = priceText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    ) { append(arr.getOrNull(0)) }
                    // The fraction is appended only when the formatted price contained a dot.
                    arr.getOrNull(1)?.let { b ->
                        withStyle(
                            SpanStyle(color = priceText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        ) { append(".${b}") }
                    }
                    withStyle(SpanStyle(color = warningOrange, fontSize = 12.sp)) { append(" /次") }
                })

                IconText(
                    modifier = Modifier.padding(start = 8.dp, bottom = 2.dp),
                    icon = R.drawable.ic_talent_detail_time,
                    iconSize = 12.dp,
                    spacing = 4.dp,
                ) {
                    // serviceTime is joined to the minutes suffix as plain text.
                    Text(
                        text = service.serviceTime + "分钟",
                        color = accentPrimary,
                        fontSize = 12.sp
                    )
                }

                // Pushes the status label to the right end of the row.
                Spacer(modifier = Modifier.weight(1f))

                Text(
                    text = service.getStatusLabel(),
                    color = run {
                        // The text colour and the background below use the same three-way check on
                        // statusFlag. Reserved takes index 0, FullyBooked index 1, and any other
                        // flag index 2 of textColor and bgColor.
                        if (service.statusFlag == Service.Status.Reserved.flag)
                            textColor[0]
                        else if (service.statusFlag == Service.Status.FullyBooked.flag)
                            textColor[1]
                        else textColor[2]
                    },
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .background(
                            run {
                                if (service.statusFlag == Service.Status.Reserved.flag)
                                    bgColor[0]
                                else if (service.statusFlag == Service.Status.FullyBooked.flag)
                                    bgColor[1]
                                else bgColor[2]
                            },
                            RoundedCornerShape(12.dp)
                        )
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    fontSize = 10.sp
                )
            }
        }
    }
}

/**
 * Links CheckValtaTo to the verification dialog and holds the latest verification Result between
 * them. Confirming the dialog starts checkAndGetValtaToId. When onCheck reports true,
 * checkVerifyResult is launched. Dismissing resets the Result to Empty before calling the caller's
 * dismiss.
 */
@Composable
fun ValtaTo(
    onRute: (RouterArg) -> Unit,
    checkAndGetValtaToId: suspend (metaInfo: String) -> Result,
    checkVerifyResult: suspend () -> Boolean,
    valtaToShow: Boolean = false,
    onValtaToDismiss: () -> Unit = {},
) {
    // Coroutines launched here are cancelled when ValtaTo leaves composition.
    val scope = rememberCoroutineScope()
    // Starts as Empty, becomes Loading while a request runs, then takes whatever
    // checkAndGetValtaToId returns; CheckValtaTo receives it as status.
    var verifyRet by remember { mutableStateOf<Result>(Result.Empty.instance) }
    CheckValtaTo(
        onRute = onRute,
        status = verifyRet,
        onDismiss = {
            verifyRet = Result.Empty.instance
            onValtaToDismiss()
        },
        onCheck = {
            if (it) {
                // The result check is launched only when CheckValtaTo reports true.
                scope.launch {
                    // The Boolean returned by checkVerifyResult is not used here.
                    checkVerifyResult()
                }
            }
        },
        dialog = { metaInfos ->
            RealVerifiedDialogKt.ValtaToDialog(
                valtaToShow,
                {
                    // Repeated confirms are ignored while a request is still Loading, so only one
                    // request runs at a time.
                    if (verifyRet != Result.Loading.instance) {
                        verifyRet = Result.Loading.instance
                        scope.launch {
                            // A null metaInfos is sent as an empty string.
                            verifyRet = checkAndGetValtaToId(metaInfos.orEmpty())
                        }
                    }
                },
                onValtaToDismiss, currentComposer, 0, 0
            )
        }
    )
}

/**
 * T is erased, so this cast performs no check; a wrong type only fails later, where the value is
 * used as T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(lambda: Any): T = lambda as T
