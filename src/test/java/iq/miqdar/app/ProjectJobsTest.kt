package iq.miqdar.app

import android.content.Intent
import iq.miqdar.app.AppDriver.demoClient
import iq.miqdar.app.AppDriver.openFromMore
import iq.miqdar.app.AppDriver.startDemo
import iq.miqdar.app.AppDriver.tap
import iq.miqdar.app.AppDriver.type
import iq.miqdar.app.AppDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MiqdarStubServer
import unnamed.ApiBase
import unnamed.ComposeUtils
import unnamed.DesignVersion
import unnamed.OnboardingStep
import unnamed.UiPreferenceStore

/**
 * Jobs (projects): the project list shows the demo portfolio's project with its status and value, and a row's edit
 * renames the project. The add sheet's "project" opens the new-project form: the typed project, with the type picked
 * from the organisation's templates (its WBS previewed), is created and listed (opened, it is the top bar's project and has the type's WBS),
 * and the onboarding's project step is saved; a cost-plus fee (a percent) outside its rule is refused. The classic "new project" dialog creates one too. The settings
 * page leads to the project's team (editable by the shell's role) and approval chain (a step keeps the person picked).
 */
@RunWith(RobolectricTestRunner::class)
class ProjectJobsTest {
    @Before
    fun signedOut() = AppDriver.signOut()

    @After
    fun release() = AppDriver.releaseWorkManager()

    @Test
    fun projectListShowsTheDemoProject() {
        val activity = startDemo()
        openFromMore(activity, "home.projects.title")
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.projects.title")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.projects.status.active")))
        // The demo project's contract value, 1,250,000,000.
        assertNotNull(waitFor(activity, "\u20661,250,000,000\u2069"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.crud.project.archiveAction")))
    }

    @Test
    fun editingAProjectRenamesItInTheList() {
        val activity = startDemo()
        openFromMore(activity, "home.projects.title")
        tap(activity, ComposeUtils.getString("native.crud.row.edit"))
        type(activity, ComposeUtils.getString("contract.crud.project.name"), "طريق الحلة الجديد")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.crud.project.saved")))
        assertNotNull(waitFor(activity, "طريق الحلة الجديد"))
    }

    /** Types the new-project form's fields: name, contract number and contract value. */
    private fun typeProject(activity: MainActivity, name: String, contractNo: String, value: String) {
        type(activity, ComposeUtils.getString("home.onboarding.basics.name"), name)
        type(activity, ComposeUtils.getString("home.onboarding.basics.contract"), contractNo)
        type(activity, ComposeUtils.getString("home.onboarding.basics.value"), value)
    }

    @Test
    fun theAddSheetsProjectCreatesTheTypedProjectAndListsIt() {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.project"))
        typeProject(activity, "مشروع الكوفة", "ع/2026/030", "500000000")
        // The organisation's road type (TEMPLATES_PROJECT) and the WBS it makes (the example data's road tree).
        tap(activity, "طريق")
        assertNotNull(waitFor(activity, "المقطع 1 — الطبقة الأساس"))
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.project.created")))
        assertNotNull(waitFor(activity, "مشروع الكوفة"))
        assertNotNull(waitFor(activity, "\u2066500,000,000\u2069"))
        // The onboarding had its project step open, so the create saved it (PUT onboarding).
        assertTrue(OnboardingStep.project in demoClient(activity).onboardingDone)
        // Opened from the list, it is the top bar's project: the chip names it and opens the picker.
        tap(activity, "مشروع الكوفة")
        // Its Overview has no board: the demo's records (151,800,000 certified) are the road project's.
        assertNotNull(waitFor(activity, ComposeUtils.getString("home.common.noFigures")))
        assertEquals(null, AppDriver.root(activity).findByText("\u2066151,800,000\u2069"))
        tap(activity, "مشروع الكوفة")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.switcher")))
        // Its WBS is the road type's tree.
        activity.onBackPressed()
        openFromMore(activity, "home.wbs.title")
        assertNotNull(waitFor(activity, "عبارة صندوقية"))
    }

    @Test
    fun aProjectCreatedInTheDemoIsConvertedToCostPlus() {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.project"))
        typeProject(activity, "مشروع الكوفة", "ع/2026/030", "500000000")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.project.created")))
        assertNotNull(waitFor(activity, "\u2066500,000,000\u2069"))
        // The demo's IPCs are open, so the stored project's convert is refused; the new project has none.
        val convert = ComposeUtils.getString("contract.r4convert.action")
        val actions = ArrayList<unnamed.LayoutNode>()
        fun walk(n: unnamed.LayoutNode) { if (n.findByText(convert) == n) actions.add(n); n.children.forEach(::walk) }
        walk(AppDriver.root(activity))
        assertEquals(2, actions.size)
        assertTrue(actions.last().performClick())
        type(activity, ComposeUtils.getString("contract.r4convert.fee"), "15")
        tap(activity, ComposeUtils.getString("contract.r4convert.typed"))
        type(activity, ComposeUtils.getString("contract.r4convert.phaseLabel"), "الأساسات")
        type(activity, ComposeUtils.getString("contract.r4convert.phaseAmount"), "200000000")
        tap(activity, ComposeUtils.getString("contract.r4convert.submit"))
        assertNotNull(waitFor(activity, "\u2066200,000,000\u2069"))
        assertNotNull(waitFor(activity, "\u206615\u2069"))
    }

    @Test
    fun aCostPlusFeeOutsideItsRuleIsRefused() {
        val activity = startDemo()
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.project"))
        type(activity, ComposeUtils.getString("home.onboarding.basics.name"), "دار المنصور")
        tap(activity, ComposeUtils.getString("costplus.basis.cost-plus-pct"))
        // The fee is typed as a percent and sent as a share (0 to 1): 150 is refused, 8 is taken.
        type(activity, ComposeUtils.getString("contract.r4convert.fee"), "150")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.r4convert.feeRule")))
        assertEquals(0, demoClient(activity).createdProjects.size)
        type(activity, ComposeUtils.getString("contract.r4convert.fee"), "8")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.project.created")))
        assertEquals(1, demoClient(activity).createdProjects.size)
    }

    @Test
    fun theClassicNewProjectDialogCreatesTheProject() {
        runBlocking { UiPreferenceStore(RuntimeEnvironment.getApplication()).storeValue(DesignVersion.CLASSIC.name) }
        val activity = startDemo()
        tap(activity, "المزيد")
        tap(activity, "المشاريع وشجرة الأعمال")
        tap(activity, "مشروع جديد")
        typeProject(activity, "مشروع الحلة الثاني", "ع/2026/031", "750000000")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, "ع/2026/031"))
        assertNotNull(waitFor(activity, "\u2066750,000,000\u2069"))
    }

    @Test
    fun settingsLeadToTheProjectsTeamAndApprovalChain() {
        val activity = startDemo()
        openFromMore(activity, "home.settings.title")
        tap(activity, ComposeUtils.getString("contract.z1members.title"))
        // The demo organisation's consultant on every project (TeamService); as the shell's PM, others may be added.
        assertNotNull(waitFor(activity, "م. نبيل الحسني — دار الواحة للتصميم"))
        assertNotNull(waitFor(activity, "أضِفه إلى المشروع"))
        activity.onBackPressed()
        tap(activity, "ADMIN")
        tap(activity, ComposeUtils.getString("contract.r4chain.title"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.r4chain.steps.measure")))
        // The person picked for the measure step is kept and named in the saved chain.
        tap(activity, ComposeUtils.getString("contract.r4chain.edit"))
        tap(activity, "م. سامر خليل داود")
        tap(activity, ComposeUtils.getString("contract.r4chain.save"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.r4chain.saved")))
        assertNotNull(waitFor(activity, "م. سامر خليل داود"))
    }
}

/**
 * Jobs (projects, live): against the replacement API server, a project typed in the new-project form is created
 * (POST projects; a cost-plus fee out of its rule refused) and listed; once the organisation's active projects fill
 * its allowance, the next create is refused with the allowance-full title. The team and the approval chain read the server (GET org, GET projects/{id}/chain).
 */
@RunWith(RobolectricTestRunner::class)
class LiveProjectJobsTest {
    private val stub = MiqdarStubServer.start(0)

    @Before
    fun signedOut() {
        System.setProperty(ApiBase.PROPERTY, stub.baseUrl())
        stub.setPlan("owner@miqdar.example", "paid") // the stub's offices start unpaid
        AppDriver.signOut()
    }

    @After
    fun release() {
        AppDriver.releaseWorkManager()
        System.clearProperty(ApiBase.PROPERTY)
        stub.stop()
    }

    private fun signIn(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        type(activity, ComposeUtils.getString("home.login.email"), "owner@miqdar.example")
        type(activity, ComposeUtils.getString("home.login.password"), "miqdar-2026")
        tap(activity, ComposeUtils.getString("account.signin"))
        assertNotNull(waitFor(activity, "طريق الحلة — الكفل"))
        return activity
    }

    private fun create(activity: MainActivity, name: String) {
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.project"))
        type(activity, ComposeUtils.getString("home.onboarding.basics.name"), name)
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
    }

    @Test
    fun aCreatedProjectIsListedAndTheFullAllowanceRefusesTheNext() {
        val activity = signIn()
        // The server's plan allows one active project more than it holds. This one is cost-plus: its fee, typed as a
        // percent, is refused out of the server's rule (150) and taken within it (8).
        tap(activity, ComposeUtils.getString("native.capture"))
        tap(activity, ComposeUtils.getString("native.add.project"))
        type(activity, ComposeUtils.getString("home.onboarding.basics.name"), "مشروع الكوفة")
        tap(activity, ComposeUtils.getString("costplus.basis.cost-plus-pct"))
        type(activity, ComposeUtils.getString("contract.r4convert.fee"), "150")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, "the fee is a share of the cost, 0 to 1"))
        type(activity, ComposeUtils.getString("contract.r4convert.fee"), "8")
        tap(activity, ComposeUtils.getString("native.crud.form.save"))
        assertNotNull(waitFor(activity, "مشروع الكوفة"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.project.created")))
        // A create made while the onboarding's project step is still in the outbox is queued behind it (not refused
        // on the spot), so the next one waits until the outbox has stayed synced for a second.
        repeat(10) {
            assertNotNull(waitFor(activity, "field.list.outcome.allSynced"))
            Thread.sleep(100)
        }
        create(activity, "مشروع النجف")
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r14.allowance.fullTitle")))
        assertNotNull(waitFor(activity, ComposeUtils.getString("native.r14.allowance.askOwner")))
    }

    @Test
    fun theTeamAndTheChainReadTheServer() {
        val activity = signIn()
        AppDriver.openFromMore(activity, "home.settings.title")
        tap(activity, ComposeUtils.getString("contract.z1members.title"))
        // The organisation's owner (GET org), on every project by its role.
        assertNotNull(waitFor(activity, "م. سامر خليل داود (\u2066" + ComposeUtils.getString("billing.roles.owner") + "\u2069)"))
        activity.onBackPressed()
        tap(activity, ComposeUtils.getString("contract.r4chain.title"))
        assertNotNull(waitFor(activity, ComposeUtils.getString("contract.r4chain.steps.certify")))
    }
}
