/*
 * Registers the app's view models in a Koin module by building each definition record directly
 * rather than through the DSL. Every class goes through the same four steps in the same order:
 * options with override off; a Factory-kind definition in the module's root scope with a null
 * qualifier and its factory object from this package; insertion into the module's definition set;
 * then the view model tag. The factory objects are the functions Koin calls when a view model is
 * requested, and they receive the requesting scope and the request's parameters. The suppression
 * at the top lets the file use Koin members that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di3

import com.tools.module.all_tool_manage.AllToolManageListViewModel
import com.tools.module.angle.ToolAngleMeasureViewModel
import com.tools.module.compass.CompassViewModel
import com.tools.module.decibel.DecibelMeasureViewModel
import com.tools.module.flashlight.FlashLightViewModel
import com.tools.module.level.LevelMeasureViewModel
import com.tools.module.light.LightSensorViewModel
import com.tools.module.magnifier.MagnifierViewModel
import com.tools.module.measurement_management.MeasurementManagementViewModel
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import com.tools.module.measurement_management.area.result.AreaResultViewModel
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel
import com.tools.module.measurement_management.height.HeightMeasureViewModel
import com.tools.module.measurement_management.height.result.HeightResultViewModel
import com.tools.module.mirror.MirrorViewModel
import com.tools.module.nfc.AddNfcViewModel
import com.tools.module.nfc.NfcListViewModel
import com.tools.module.nfc.UseCardViewModel
import com.tools.module.ruler.RulerMeasureViewModel
import com.tools.module.sos.SosViewModel
import com.tools.module.turntable.TurntableListViewModel
import com.tools.module.turntable.TurntableViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

/**
 * Passed as the moduleDeclaration in AppModules, so Koin runs invoke on the module it is building.
 */
object ViewModelModule : Function1<Module, Unit> {
    /**
     * receiver is the module being filled. Nothing is resolved here, only recorded, so no view
     * model or factory runs until something requests a class.
     */
    override fun invoke(receiver: Module) {
        // Passing false leaves overriding to the module's own setting; each block asks for its own
        // Options rather than sharing one across definitions.
        val turntableListOptions = receiver.makeOptions(false)
        // Kind.Factory builds a new instance on every request instead of reusing one. With
        // emptyList() the record is bound only to TurntableListViewModel itself, not to any
        // supertype.
        val turntableList = BeanDefinition(
            receiver.rootScope,
            TurntableListViewModel::class,
            null,
            TurntableListViewModelFactory,
            Kind.Factory,
            emptyList(),
            turntableListOptions
        )
        // Koin throws when a second definition for the same class and qualifier enters this set
        // without overriding allowed, so each class may appear in only one block.
        receiver.definitions.addDefinition(turntableList)
        // The tag is applied to the object already in the set, marking the definition as a view
        // model for Koin's Android view model lookup.
        turntableList.setIsViewModel()

        val mirrorOptions = receiver.makeOptions(false)
        // Placing the record in the root scope means it is found without opening a named scope.
        val mirror = BeanDefinition(
            receiver.rootScope,
            MirrorViewModel::class,
            null,
            MirrorViewModelFactory,
            Kind.Factory,
            emptyList(),
            mirrorOptions
        )
        // The class is the lookup key and MirrorViewModelFactory produces the value returned for
        // it, so both must name the same type.
        receiver.definitions.addDefinition(mirror)
        mirror.setIsViewModel()

        val turntableOptions = receiver.makeOptions(false)
        // With a null qualifier, the class alone identifies this record; a request that names a
        // qualifier will not match it.
        val turntable = BeanDefinition(
            receiver.rootScope,
            TurntableViewModel::class,
            null,
            TurntableViewModelFactory,
            Kind.Factory,
            emptyList(),
            turntableOptions
        )
        // Lookup goes by class, so where a block sits in this list does not change which factory
        // answers a request.
        receiver.definitions.addDefinition(turntable)
        turntable.setIsViewModel()

        val measurementManagementOptions = receiver.makeOptions(false)
        // Because the kind is Factory, any reuse of one instance across requests has to come from
        // Android's ViewModel store rather than from Koin.
        val measurementManagement = BeanDefinition(
            receiver.rootScope,
            MeasurementManagementViewModel::class,
            null,
            MeasurementManagementViewModelFactory,
            Kind.Factory,
            emptyList(),
            measurementManagementOptions
        )
        receiver.definitions.addDefinition(measurementManagement)
        measurementManagement.setIsViewModel()

        val areaResultOptions = receiver.makeOptions(false)
        // AreaResultViewModelFactory receives the requesting scope and parameters; whatever it
        // reads from them must be supplied by whoever requests the view model.
        val areaResult = BeanDefinition(
            receiver.rootScope,
            AreaResultViewModel::class,
            null,
            AreaResultViewModelFactory,
            Kind.Factory,
            emptyList(),
            areaResultOptions
        )
        receiver.definitions.addDefinition(areaResult)
        areaResult.setIsViewModel()

        val areaTakePhotoOptions = receiver.makeOptions(false)
        val areaTakePhoto = BeanDefinition(
            receiver.rootScope,
            AreaTakePhotoViewModel::class,
            null,
            AreaTakePhotoViewModelFactory,
            Kind.Factory,
            emptyList(),
            areaTakePhotoOptions
        )
        receiver.definitions.addDefinition(areaTakePhoto)
        areaTakePhoto.setIsViewModel()

        val areaMeasureOptions = receiver.makeOptions(false)
        val areaMeasure = BeanDefinition(
            receiver.rootScope,
            AreaMeasureViewModel::class,
            null,
            AreaMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            areaMeasureOptions
        )
        receiver.definitions.addDefinition(areaMeasure)
        areaMeasure.setIsViewModel()

        val flashLightOptions = receiver.makeOptions(false)
        // Registering does not call FlashLightViewModelFactory; a Factory-kind record is only
        // invoked on request.
        val flashLight = BeanDefinition(
            receiver.rootScope,
            FlashLightViewModel::class,
            null,
            FlashLightViewModelFactory,
            Kind.Factory,
            emptyList(),
            flashLightOptions
        )
        receiver.definitions.addDefinition(flashLight)
        flashLight.setIsViewModel()

        val lightSensorOptions = receiver.makeOptions(false)
        val lightSensor = BeanDefinition(
            receiver.rootScope,
            LightSensorViewModel::class,
            null,
            LightSensorViewModelFactory,
            Kind.Factory,
            emptyList(),
            lightSensorOptions
        )
        receiver.definitions.addDefinition(lightSensor)
        lightSensor.setIsViewModel()

        val levelMeasureOptions = receiver.makeOptions(false)
        // LevelMeasureViewModelFactory needs only the Application, so this view model can be
        // requested without parameters.
        val levelMeasure = BeanDefinition(
            receiver.rootScope,
            LevelMeasureViewModel::class,
            null,
            LevelMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            levelMeasureOptions
        )
        receiver.definitions.addDefinition(levelMeasure)
        levelMeasure.setIsViewModel()

        val toolAngleMeasureOptions = receiver.makeOptions(false)
        // This one can also be requested without parameters: ToolAngleMeasureViewModelFactory
        // reads only the Application from the scope.
        val toolAngleMeasure = BeanDefinition(
            receiver.rootScope,
            ToolAngleMeasureViewModel::class,
            null,
            ToolAngleMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            toolAngleMeasureOptions
        )
        receiver.definitions.addDefinition(toolAngleMeasure)
        toolAngleMeasure.setIsViewModel()

        val decibelMeasureOptions = receiver.makeOptions(false)
        // As with the level and angle entries, DecibelMeasureViewModelFactory takes no parameters
        // and needs an Application in the scope.
        val decibelMeasure = BeanDefinition(
            receiver.rootScope,
            DecibelMeasureViewModel::class,
            null,
            DecibelMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            decibelMeasureOptions
        )
        receiver.definitions.addDefinition(decibelMeasure)
        decibelMeasure.setIsViewModel()

        val compassOptions = receiver.makeOptions(false)
        // CompassViewModelFactory depends only on the Application; a missing Application binding
        // makes this lookup fail, not the registration.
        val compass = BeanDefinition(
            receiver.rootScope,
            CompassViewModel::class,
            null,
            CompassViewModelFactory,
            Kind.Factory,
            emptyList(),
            compassOptions
        )
        receiver.definitions.addDefinition(compass)
        compass.setIsViewModel()

        val rulerMeasureOptions = receiver.makeOptions(false)
        // RulerMeasureViewModelFactory likewise reads only the Application and leaves any request
        // parameters unused.
        val rulerMeasure = BeanDefinition(
            receiver.rootScope,
            RulerMeasureViewModel::class,
            null,
            RulerMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            rulerMeasureOptions
        )
        receiver.definitions.addDefinition(rulerMeasure)
        rulerMeasure.setIsViewModel()

        val heightResultOptions = receiver.makeOptions(false)
        // Unlike the entries above, HeightResultViewModelFactory requires a Bundle in the request
        // parameters; requesting this view model without one throws.
        val heightResult = BeanDefinition(
            receiver.rootScope,
            HeightResultViewModel::class,
            null,
            HeightResultViewModelFactory,
            Kind.Factory,
            emptyList(),
            heightResultOptions
        )
        receiver.definitions.addDefinition(heightResult)
        heightResult.setIsViewModel()

        val heightMeasureOptions = receiver.makeOptions(false)
        val heightMeasure = BeanDefinition(
            receiver.rootScope,
            HeightMeasureViewModel::class,
            null,
            HeightMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            heightMeasureOptions
        )
        receiver.definitions.addDefinition(heightMeasure)
        heightMeasure.setIsViewModel()

        val allToolManageListOptions = receiver.makeOptions(false)
        // To add a new view model, copy one block and pair the class with its own factory object
        // in this package.
        val allToolManageList = BeanDefinition(
            receiver.rootScope,
            AllToolManageListViewModel::class,
            null,
            AllToolManageListViewModelFactory,
            Kind.Factory,
            emptyList(),
            allToolManageListOptions
        )
        receiver.definitions.addDefinition(allToolManageList)
        allToolManageList.setIsViewModel()

        val distanceMeasureOptions = receiver.makeOptions(false)
        // DistanceMeasureViewModelFactory and the DistanceResultViewModelFactory below are
        // separate records keyed by different classes, so they do not conflict.
        val distanceMeasure = BeanDefinition(
            receiver.rootScope,
            DistanceMeasureViewModel::class,
            null,
            DistanceMeasureViewModelFactory,
            Kind.Factory,
            emptyList(),
            distanceMeasureOptions
        )
        receiver.definitions.addDefinition(distanceMeasure)
        distanceMeasure.setIsViewModel()

        val sosOptions = receiver.makeOptions(false)
        val sos = BeanDefinition(
            receiver.rootScope,
            SosViewModel::class,
            null,
            SosViewModelFactory,
            Kind.Factory,
            emptyList(),
            sosOptions
        )
        receiver.definitions.addDefinition(sos)
        sos.setIsViewModel()

        val distanceResultOptions = receiver.makeOptions(false)
        val distanceResult = BeanDefinition(
            receiver.rootScope,
            DistanceResultViewModel::class,
            null,
            DistanceResultViewModelFactory,
            Kind.Factory,
            emptyList(),
            distanceResultOptions
        )
        receiver.definitions.addDefinition(distanceResult)
        distanceResult.setIsViewModel()

        val addNfcOptions = receiver.makeOptions(false)
        // The three NFC view models below each get their own definition, and none shares a factory
        // with another class.
        val addNfc = BeanDefinition(
            receiver.rootScope,
            AddNfcViewModel::class,
            null,
            AddNfcViewModelFactory,
            Kind.Factory,
            emptyList(),
            addNfcOptions
        )
        receiver.definitions.addDefinition(addNfc)
        addNfc.setIsViewModel()

        val nfcListOptions = receiver.makeOptions(false)
        val nfcList = BeanDefinition(
            receiver.rootScope,
            NfcListViewModel::class,
            null,
            NfcListViewModelFactory,
            Kind.Factory,
            emptyList(),
            nfcListOptions
        )
        receiver.definitions.addDefinition(nfcList)
        nfcList.setIsViewModel()

        val useCardOptions = receiver.makeOptions(false)
        val useCard = BeanDefinition(
            receiver.rootScope,
            UseCardViewModel::class,
            null,
            UseCardViewModelFactory,
            Kind.Factory,
            emptyList(),
            useCardOptions
        )
        receiver.definitions.addDefinition(useCard)
        useCard.setIsViewModel()

        val magnifierOptions = receiver.makeOptions(false)
        val magnifier = BeanDefinition(
            receiver.rootScope,
            MagnifierViewModel::class,
            null,
            MagnifierViewModelFactory,
            Kind.Factory,
            emptyList(),
            magnifierOptions
        )
        receiver.definitions.addDefinition(magnifier)
        // This is the last tag applied; when invoke returns, the module holds every definition
        // built above.
        magnifier.setIsViewModel()
    }
}
